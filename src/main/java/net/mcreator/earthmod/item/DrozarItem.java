/*
 * Registers the "drozar" sword into the mod's item list, shown in the bubbles tab, with an inline
 * tool tier. Once registration has run, Forge fills the static field with the item.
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
public class DrozarItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:drozar")
	public static final Item block = null;
	public DrozarItem(EarthmodModElements instance) {
		super(instance, 1819);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 + 13.0 = 16, and the speed is 4.0 - 2.3 = 1.7 attacks per
		// second. Durability comes from the tier's 3500 uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient leaves no repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("drozar"));
	}
}
