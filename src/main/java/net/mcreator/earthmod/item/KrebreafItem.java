/*
 * Registers one sword under the id "krebreaf" in EarthModKinosItemGroup.tab. The sword is built
 * from an anonymous tier whose methods each return a fixed constant, and it is only created when
 * the supplier that initElements adds to elements.items is consumed.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModKinosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class KrebreafItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null in the source; Forge fills it with the registered earthmod:krebreaf item after
	 * registration, so reading it earlier yields null.
	 */
	@ObjectHolder("earthmod:krebreaf")
	public static final Item block = null;

	public KrebreafItem(EarthmodModElements instance) {
		super(instance, 1679);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11.5f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(EarthModKinosItemGroup.tab)) {
		}.setRegistryName("krebreaf"));
	}
}
