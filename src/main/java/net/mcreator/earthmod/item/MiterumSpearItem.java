/*
 * Registers miterum_spear in the equipment tab. It is built as a plain SwordItem from an anonymous
 * tier of constant values.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class MiterumSpearItem extends EarthmodModElements.ModElement {
	/**
	 * Forge sets this to the registered earthmod:miterum_spear item. It is null before
	 * registration.
	 */
	@ObjectHolder("earthmod:miterum_spear")
	public static final Item block = null;
	public MiterumSpearItem(EarthmodModElements instance) {
		super(instance, 1262);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. 3 and -2.6f are passed as SwordItem's damage and
		// speed, and the empty body after the arguments adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("miterum_spear"));
	}
}
