/*
 * Registers a sword named arig whose inline tier returns fixed numbers and a shared Ingredient
 * constant instead of an item-based ingredient. The item is built by a supplier that initElements
 * adds to the elements item list, and it is placed in the Bubbles item group tab. Forge fills the
 * static holder once registration has run.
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
public class ArigItem extends EarthmodModElements.ModElement {
	/**
	 * Filled by Forge when earthmod:arig is registered, and null before that.
	 */
	@ObjectHolder("earthmod:arig")
	public static final Item block = null;
	public ArigItem(EarthmodModElements instance) {
		super(instance, 1812);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This returns a static Ingredient field rather than building a stack, so unlike
				// the Argyso and Asiannite tools the tier depends on no other item holder.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("arig"));
	}
}
