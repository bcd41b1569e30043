/*
 * Registers the irig sword through the mod element system by building a SwordItem from an inline
 * tier inside a deferred supplier.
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
public class IrigItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the irig item here after registration; it is null before that.
	 */
	@ObjectHolder("earthmod:irig")
	public static final Item block = null;

	public IrigItem(EarthmodModElements instance) {
		super(instance, 1857);
	}

	@Override
	public void initElements() {
		// The speed modifier -2.1 on the base 4.0 gives an attack speed of 1.9.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// With the constructor's 3, the damage bonus is 21.
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is empty, so nothing repairs it in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("irig"));
	}
}
