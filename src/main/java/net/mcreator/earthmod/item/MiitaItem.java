/*
 * Registers one sword, miita. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier, and every method of that tier returns a fixed constant.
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
public class MiitaItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:miita. It stays null until
	 * registration, and it also stays null if the name passed to setRegistryName below differs.
	 */
	@ObjectHolder("earthmod:miita")
	public static final Item block = null;
	public MiitaItem(EarthmodModElements instance) {
		super(instance, 1769);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the supplier is called. The 3 and -2.5f after the tier
		// are SwordItem's damage and speed arguments, and the trailing empty braces override
		// nothing.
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
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab)) {
		}.setRegistryName("miita"));
	}
}
