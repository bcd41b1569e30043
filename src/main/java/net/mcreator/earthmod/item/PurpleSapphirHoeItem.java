/*
 * Defines one hoe from an inline tier and queues it on elements.items as a supplier. The hoe is
 * built only when that supplier is called, and Forge later sets the static block field to the
 * registered item.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PurpleSapphirHoeItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as purple_sapphir_hoe.
	 */
	@ObjectHolder("earthmod:purple_sapphir_hoe")
	public static final Item block = null;
	public PurpleSapphirHoeItem(EarthmodModElements instance) {
		super(instance, 1039);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 as its integer damage argument and -3f as its attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// PurpleSapphireItem.block is read at call time, so it must already hold the
				// registered item.
				return Ingredient.func_193369_a(new ItemStack(PurpleSapphireItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("purple_sapphir_hoe"));
	}
}
