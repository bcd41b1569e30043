/*
 * Registers a single sword with the path vrukug in the Bubbles item group. It is built from an
 * inline IItemTier whose methods all return fixed constants.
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
public class VrukugItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as earthmod:vrukug after registration, so it
	 * is null until then.
	 */
	@ObjectHolder("earthmod:vrukug")
	public static final Item block = null;
	public VrukugItem(EarthmodModElements instance) {
		super(instance, 1859);
	}

	@Override
	public void initElements() {
		// The item is built lazily when the supplier is called. Among the three V swords, this one
		// sets func_200929_c to 23f and passes -3f as the float after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("vrukug"));
	}
}
