/*
 * Registers one sword item named "ulurig" in the Bubbles item group. Its tier is an inline
 * anonymous object that returns fixed constants and uses the shared empty Ingredient constant for
 * repairs. The item goes in as a supplier, and Forge later copies the registered instance into the
 * static holder.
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
public class UlurigItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this final field after registration with the item registered as "ulurig" in the
	 * earthmod namespace. If the name passed to setRegistryName differs, the field stays null.
	 */
	@ObjectHolder("earthmod:ulurig")
	public static final Item block = null;

	public UlurigItem(EarthmodModElements instance) {
		super(instance, 1807);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the elements code calls the supplier. SwordItem
		// adds the int 3 to the tier's damage figure, and applies -2.3 to the player's base attack
		// speed of 4, giving 1.7 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("ulurig"));
	}
}
