/*
 * Registers one sword as a mod element: initElements queues a supplier that builds a SwordItem
 * around an inline IItemTier with fixed numbers. Forge later injects the registered item into the
 * static field, matching it by registry name.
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
public class BrurigItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, and stays null if no
	 * item is registered under it.
	 */
	@ObjectHolder("earthmod:brurig")
	public static final Item block = null;
	public BrurigItem(EarthmodModElements instance) {
		super(instance, 1832);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the sword and its tier are built when the supplier is
		// called, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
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
		}.setRegistryName("brurig"));
	}
}
