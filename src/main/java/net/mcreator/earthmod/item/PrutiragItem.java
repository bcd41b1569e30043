/*
 * Defines a single sword from an inline IItemTier, puts it in the EarthModBubblesItemGroup tab,
 * and defers its construction through a supplier added to elements.items.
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
public class PrutiragItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as prutirag here; it stays null before that.
	 */
	@ObjectHolder("earthmod:prutirag")
	public static final Item block = null;
	public PrutiragItem(EarthmodModElements instance) {
		super(instance, 1837);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its integer attack damage argument and -2.2f as its attack speed
		// argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient.field_193370_a rather than one built from
				// an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("prutirag"));
	}
}
