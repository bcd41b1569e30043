/*
 * Registers one sword named goborog in the EarthModBubblesItemGroup tab. initElements adds a
 * supplier to the shared item list, so the SwordItem and its anonymous IItemTier are built only
 * when that supplier is called.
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
public class GoborogItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as earthmod:goborog. It stays null if
	 * the ObjectHolder path and the setRegistryName value below drift apart.
	 */
	@ObjectHolder("earthmod:goborog")
	public static final Item block = null;
	public GoborogItem(EarthmodModElements instance) {
		super(instance, 1851);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, then 3 as its attack damage and -2.3f as its attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17.5f;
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
		}.setRegistryName("goborog"));
	}
}
