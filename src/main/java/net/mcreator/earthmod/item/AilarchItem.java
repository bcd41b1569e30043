/*
 * Registers one sword named "ailarch" in the EarthModKinosItemGroup tab, with its tier numbers
 * fixed in an anonymous IItemTier; the static block field receives the registered item afterwards.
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
public class AilarchItem extends EarthmodModElements.ModElement {
	/**
	 * ObjectHolder fills this final field by registry name after registration, so it stays null
	 * until then.
	 */
	@ObjectHolder("earthmod:ailarch")
	public static final Item block = null;

	public AilarchItem(EarthmodModElements instance) {
		super(instance, 1678);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the sword is built only when elements.items is consumed;
		// the -2.2f is added to the player's base speed of 4, giving 1.8 attacks per second.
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
		}.setRegistryName("ailarch"));
	}
}
