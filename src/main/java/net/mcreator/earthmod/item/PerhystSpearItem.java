/*
 * Registers a single SwordItem named perhyst_spear in the equipment group, built lazily inside a
 * supplier together with its inline tier. The tier's values are the same as the pertumium spear's,
 * and the 3 and -2.6f that follow the tier go to SwordItem's damage and speed parameters.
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
public class PerhystSpearItem extends EarthmodModElements.ModElement {
	/**
	 * Holds the item registered as earthmod:perhyst_spear once Forge injects it, and null before
	 * that.
	 */
	@ObjectHolder("earthmod:perhyst_spear")
	public static final Item block = null;

	public PerhystSpearItem(EarthmodModElements instance) {
		super(instance, 1253);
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
				}.setRegistryName("perhyst_spear"));
	}
}
