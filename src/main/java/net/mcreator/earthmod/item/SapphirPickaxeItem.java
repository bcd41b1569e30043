/*
 * Registers the sapphir pickaxe as a PickaxeItem on its own anonymous tier in the equipment tab.
 * Forge sets the static field from the registry name given to the item.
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
public class SapphirPickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as earthmod:sapphir_pickaxe.
	 */
	@ObjectHolder("earthmod:sapphir_pickaxe")
	public static final Item block = null;
	public SapphirPickaxeItem(EarthmodModElements instance) {
		super(instance, 1000);
	}

	@Override
	public void initElements() {
		// Uses the same tier numbers as the sapphir axe and hoe through a separate tier instance.
		// The pickaxe passes the int 1 and -3f after the tier.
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
				// Built per call, so SapphireItem.block is read only when this method runs.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("sapphir_pickaxe"));
	}
}
