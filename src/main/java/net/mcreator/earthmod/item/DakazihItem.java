/*
 * Registers one sword, dakazih, in the Bubbles tab. It uses its own constant tier, which has the
 * same shape as cutal's but different numbers.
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
public class DakazihItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:dakazih")
	public static final Item block = null;
	public DakazihItem(EarthmodModElements instance) {
		super(instance, 1817);
	}

	@Override
	public void initElements() {
		// Hands SwordItem 3 and -2.7f after the tier. This tier returns 3500 and 18f where cutal's
		// returns 1600 and 16f.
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
				// Returns the static Ingredient.field_193370_a rather than one built from an item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("dakazih"));
	}
}
