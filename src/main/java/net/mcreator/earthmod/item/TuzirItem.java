/*
 * Registers one sword placed in the bubbles tab rather than the equipment tab. Its constant tier
 * returns Ingredient.field_193370_a instead of a stack of a mod item. The SwordItem is built when
 * the queued supplier runs, and Forge then fills the holder.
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
public class TuzirItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches the setRegistryName call below.
	 */
	@ObjectHolder("earthmod:tuzir")
	public static final Item block = null;
	public TuzirItem(EarthmodModElements instance) {
		super(instance, 1830);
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
				// 13.5f here; this float and the -2f speed below are the only values that differ
				// from the udig sword's tier.
				return 13.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A shared static Ingredient constant, so no mod item holder needs to be filled
				// for this call.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("tuzir"));
	}
}
