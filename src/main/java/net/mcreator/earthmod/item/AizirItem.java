/*
 * Registers one sword named "aizir" in the EarthModBubblesItemGroup tab, with its tier numbers
 * fixed in an anonymous IItemTier; the static block field receives the registered item afterwards.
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
public class AizirItem extends EarthmodModElements.ModElement {
	/**
	 * ObjectHolder fills this final field by registry name after registration, so it stays null
	 * until then.
	 */
	@ObjectHolder("earthmod:aizir")
	public static final Item block = null;

	public AizirItem(EarthmodModElements instance) {
		super(instance, 1839);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until elements.items is consumed; the -2.3f is
		// added to the base speed of 4, giving 1.7 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 3500;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("aizir"));
	}
}
