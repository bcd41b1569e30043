/*
 * Registers one sword named "utukag" in the Bubbles item group. Its tier is an inline constant
 * object whose repair ingredient is the empty Ingredient constant. The item is supplied lazily,
 * and Forge later fills the static holder.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModBubblesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class UtukagItem extends EarthmodModElements.ModElement {
	/**
	 * Receives the item registered as "utukag" in this namespace; a name mismatch leaves it null.
	 */
	@ObjectHolder("earthmod:utukag")
	public static final Item block = null;

	public UtukagItem(EarthmodModElements instance) {
		super(instance, 1841);
	}

	@Override
	public void initElements() {
		// The speed modifier -2.2 on base 4 gives 1.8 swings per second. SwordItem adds the int 3
		// to the tier's damage figure.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Shared empty ingredient constant; this tier names no item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("utukag"));
	}
}
