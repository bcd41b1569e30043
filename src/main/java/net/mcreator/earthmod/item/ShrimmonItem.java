/*
 * Registers one sword named shrimmon in the Kinos item group, built on demand from an anonymous
 * tier of fixed numbers, and Forge later fills the static field with it.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModKinosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class ShrimmonItem extends EarthmodModElements.ModElement {
	/**
	 * This stays null until Forge injects the item whose registry path is shrimmon.
	 */
	@ObjectHolder("earthmod:shrimmon")
	public static final Item block = null;

	public ShrimmonItem(EarthmodModElements instance) {
		super(instance, 1680);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This tier returns the shared Ingredient.field_193370_a constant rather than
				// wrapping an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(EarthModKinosItemGroup.tab)) {
		}.setRegistryName("shrimmon"));
	}
}
