/*
 * Declares a sword registered as "yorot". A supplier added to elements.items builds a SwordItem
 * from an inline tier and properties carrying EarthModBubblesItemGroup.tab. Forge fills the holder
 * after registration.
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
public class YorotItem extends EarthmodModElements.ModElement {
	/**
	 * Null until ObjectHolder injects the item registered as earthmod:yorot.
	 */
	@ObjectHolder("earthmod:yorot")
	public static final Item block = null;

	public YorotItem(EarthmodModElements instance) {
		super(instance, 1855);
	}

	@Override
	public void initElements() {
		// The sword is built when the supplier is called. The -2.0f speed modifier against the
		// base of 4 leaves 2.0, the fastest of the bubbles-tab swords shown here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a fixed Ingredient constant.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.0f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("yorot"));
	}
}
