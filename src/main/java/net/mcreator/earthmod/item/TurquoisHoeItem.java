/*
 * Registers one hoe in the equipment tab, using an anonymous IItemTier of constant values. Its
 * repair ingredient is built from TurquoiseItem.block. The HoeItem is only created when the queued
 * supplier runs, and Forge afterwards fills the static holder with the registered item.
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
public class TurquoisHoeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id equals the earthmod namespace plus the
	 * setRegistryName value below.
	 */
	@ObjectHolder("earthmod:turquois_hoe")
	public static final Item block = null;
	public TurquoisHoeItem(EarthmodModElements instance) {
		super(instance, 1027);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 0f here, where the axe's otherwise identical tier returns 9f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TurquoiseItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("turquois_hoe"));
	}
}
