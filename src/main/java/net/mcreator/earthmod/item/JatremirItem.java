/*
 * Registers a single sword named jatremir in the bubbles tab. initElements adds a supplier that
 * builds a SwordItem from an anonymous IItemTier whose methods return fixed constants, together
 * with the int 3 and the float -2.2f. Forge's ObjectHolder then sets block to the registered item.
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
public class JatremirItem extends EarthmodModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under the matching name,
	 * jatremir.
	 */
	@ObjectHolder("earthmod:jatremir")
	public static final Item block = null;
	public JatremirItem(EarthmodModElements instance) {
		super(instance, 1834);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, so every SwordItem it builds
		// gets its own tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("jatremir"));
	}
}
