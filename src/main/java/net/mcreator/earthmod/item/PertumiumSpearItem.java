/*
 * Registers a single SwordItem named pertumium_spear in the equipment group, building it and its
 * inline tier only when the queued supplier runs. The tier's values match the perhyst spear's, and
 * the 3 and -2.6f after the tier go to SwordItem's damage and speed parameters.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PertumiumSpearItem extends EarthmodModElements.ModElement {
	/**
	 * Holds the item registered as earthmod:pertumium_spear after Forge injects it, and null
	 * before that.
	 */
	@ObjectHolder("earthmod:pertumium_spear")
	public static final Item block = null;

	public PertumiumSpearItem(EarthmodModElements instance) {
		super(instance, 1256);
	}




	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 4;
					}

					public float func_200929_c() {
						return 14;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.6f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
				}.setRegistryName("pertumium_spear"));
	}
}
