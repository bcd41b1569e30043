/*
 * Defines one axe item: initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier whose repair ingredient comes from AmetrineItem.block, and Forge later injects the
 * registered item into the block field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class AmetrinAxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as earthmod:ametrin_axe.
	 */
	@ObjectHolder("earthmod:ametrin_axe")
	public static final Item block = null;

	public AmetrinAxeItem(EarthmodModElements instance) {
		super(instance, 1061);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so new AxeItem runs only when the supplier stored in
		// elements.items is invoked, not during initElements itself.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("ametrin_axe"));
	}
}
