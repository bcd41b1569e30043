/*
 * Registers a sword under the id "krigut" in EarthModBubblesItemGroup.tab, using an anonymous tier
 * of fixed constants and a supplier added to elements.items, so the item is only built when that
 * list is consumed.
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
public class KrigutItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:krigut")
	public static final Item block = null;

	public KrigutItem(EarthmodModElements instance) {
		super(instance, 1818);
	}

	@Override
	public void initElements() {
		// Same shape as KrebreafItem, but with 3500, 12.4f and -1.8f where that one has 2200,
		// 11.5f and -2.2f; the 3 and -1.8f are SwordItem's damage and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12.4f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("krigut"));
	}
}
