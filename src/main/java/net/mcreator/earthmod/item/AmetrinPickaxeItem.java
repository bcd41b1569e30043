/*
 * Defines one pickaxe item: initElements adds a supplier that builds a PickaxeItem from an inline
 * IItemTier repaired with AmetrineItem.block, and Forge injects the registered item into block
 * under earthmod:ametrin_pickaxe.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class AmetrinPickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null-initialised so Forge can set it once the pickaxe is registered.
	 */
	@ObjectHolder("earthmod:ametrin_pickaxe")
	public static final Item block = null;

	public AmetrinPickaxeItem(EarthmodModElements instance) {
		super(instance, 1060);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here; the PickaxeItem and its tier object are created afresh
		// each time the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built per call, so it picks up AmetrineItem.block as injected
				// by then.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("ametrin_pickaxe"));
	}
}
