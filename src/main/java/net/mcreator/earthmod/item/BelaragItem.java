/*
 * Registers a sword named belarag whose tier is an inline IItemTier returning fixed numbers: 3500,
 * 4f, 21f, 1 and 2. initElements queues a supplier that builds the SwordItem from that tier, the
 * values 3 and -2.6f, and properties built from EarthModBubblesItemGroup.tab. Its ingredient
 * method returns Ingredient.field_193370_a rather than a stack of a mod item.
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
public class BelaragItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until an item named earthmod:belarag is registered, so it has to match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("earthmod:belarag")
	public static final Item block = null;
	public BelaragItem(EarthmodModElements instance) {
		super(instance, 1835);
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
				return 21f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("belarag"));
	}
}
