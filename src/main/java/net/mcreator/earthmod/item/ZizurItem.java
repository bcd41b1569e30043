/*
 * Registers one sword item, "zizur", as a mod element. initElements adds a supplier that builds a
 * SwordItem from an inline tier in the bubbles tab, and Forge later fills the static holder field
 * with the registered item.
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
public class ZizurItem extends EarthmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as earthmod:zizur here, and the field stays
	 * null until that registration has run.
	 */
	@ObjectHolder("earthmod:zizur")
	public static final Item block = null;

	public ZizurItem(EarthmodModElements instance) {
		super(instance, 1811);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so EarthModBubblesItemGroup.tab is read when
		// the supplier is called rather than when initElements runs. The 3 and -2.1f are
		// SwordItem's base attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13.3f;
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
		}, 3, -2.1f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("zizur"));
	}
}
