/*
 * Registers a sword named phantom in the bubbles item group. The sword and its inline tier are
 * built only when the queued supplier runs, with 3 and -2.2f passed to SwordItem's damage and
 * speed parameters. It is the only sword here whose tier returns a fractional value, 13.9f, from
 * one of its float methods.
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
public class PhantomItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under earthmod:phantom. That id's path must
	 * match the registry name phantom set below.
	 */
	@ObjectHolder("earthmod:phantom")
	public static final Item block = null;

	public PhantomItem(EarthmodModElements instance) {
		super(instance, 1813);
	}




	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3500;
					}

					public float func_200928_b() {
						return 4;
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
				}.setRegistryName("phantom"));
	}
}
