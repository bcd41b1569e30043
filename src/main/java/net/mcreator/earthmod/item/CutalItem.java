/*
 * Registers one sword, cutal, in the Tifox tab. Its anonymous tier returns constants and is used
 * by this item alone.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModTifoxItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class CutalItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:cutal")
	public static final Item block = null;
	public CutalItem(EarthmodModElements instance) {
		super(instance, 1768);
	}

	@Override
	public void initElements() {
		// Hands SwordItem 3 and -2.5f after the tier, and the empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a instead of building an ingredient
				// from an item stack, which the material-backed tools here do.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab)) {
		}.setRegistryName("cutal"));
	}
}
