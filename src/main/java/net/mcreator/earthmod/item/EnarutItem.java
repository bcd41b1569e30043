/*
 * Registers the "enarut" sword into the mod's item list in the bubbles tab, with its tool tier
 * written inline. Forge fills the static field with the item after registration.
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
public class EnarutItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:enarut")
	public static final Item block = null;
	public EnarutItem(EarthmodModElements instance) {
		super(instance, 1808);
	}

	@Override
	public void initElements() {
		// This is the fastest of these swords: -1.8 against the base 4.0 gives 2.2 attacks per
		// second. Its damage modifier is 3 + 12.4 = 15.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12.4f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("enarut"));
	}
}
