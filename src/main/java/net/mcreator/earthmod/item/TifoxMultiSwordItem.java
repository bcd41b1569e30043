/*
 * Registers one sword named tifox_multi_sword in the Tifox item group. initElements queues a
 * supplier that builds a SwordItem from an inline tier, and Forge fills the static holder once
 * that name is registered.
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
public class TifoxMultiSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge registers earthmod:tifox_multi_sword and injects the item here, so
	 * this path must match the setRegistryName call below.
	 */
	@ObjectHolder("earthmod:tifox_multi_sword")
	public static final Item block = null;
	public TifoxMultiSwordItem(EarthmodModElements instance) {
		super(instance, 1770);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until it is called. The 3 and -2.5f after the tier go
		// to the SwordItem constructor as its attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab)) {
		}.setRegistryName("tifox_multi_sword"));
	}
}
