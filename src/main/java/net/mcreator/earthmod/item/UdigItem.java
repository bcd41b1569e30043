/*
 * Registers one sword in the bubbles tab whose constant tier uses Ingredient.field_193370_a, so it
 * is tied to no mod item. The SwordItem is built when the queued supplier runs, and Forge
 * afterwards injects it into the static holder.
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
public class UdigItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "earthmod:udig", matching setRegistryName
	 * below.
	 */
	@ObjectHolder("earthmod:udig")
	public static final Item block = null;
	public UdigItem(EarthmodModElements instance) {
		super(instance, 1820);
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
				// 13.9f, only 0.4f above the tuzir sword's value, with an otherwise identical
				// tier.
				return 13.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads a static Ingredient constant, so nothing here depends on another holder
				// being filled.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("udig"));
	}
}
