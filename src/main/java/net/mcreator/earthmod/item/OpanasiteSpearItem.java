/*
 * Registers the sword item "opanasite_spear" in the equipment tab using an inline IItemTier of
 * constants. It has the same shape as the okoreg sword but uses 3000, 14f and 7 in place of 3500,
 * 16f and 2, and -2.6f as its constructor float.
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
public class OpanasiteSpearItem extends EarthmodModElements.ModElement {
	/**
	 * Forge writes the "opanasite_spear" item into this holder after registration, and the field
	 * is null before that.
	 */
	@ObjectHolder("earthmod:opanasite_spear")
	public static final Item block = null;
	public OpanasiteSpearItem(EarthmodModElements instance) {
		super(instance, 1259);
	}

	@Override
	public void initElements() {
		// Calling the supplier creates the tier and SwordItem together; 3 and -2.6f are passed
		// through unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The tier returns the Ingredient constant directly instead of building one from
				// an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("opanasite_spear"));
	}
}
