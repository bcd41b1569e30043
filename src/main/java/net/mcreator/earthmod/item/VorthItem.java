/*
 * Registers a single sword with the path vorth in the Bubbles item group. It is built from an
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
public class VorthItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as earthmod:vorth once registration has run,
	 * so it reads null before then.
	 */
	@ObjectHolder("earthmod:vorth")
	public static final Item block = null;
	public VorthItem(EarthmodModElements instance) {
		super(instance, 1853);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the tier and the SwordItem are built when the
		// supplier is called. Among the three V swords, only func_200929_c (13f here) and the
		// float after the tier (-1.7f) differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -1.7f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("vorth"));
	}
}
