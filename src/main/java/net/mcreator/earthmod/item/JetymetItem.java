/*
 * Registers one sword, jetymet, in the medelen tab. initElements adds a supplier that builds a
 * SwordItem from an anonymous IItemTier whose methods return constants, plus the int 3 and the
 * float -1.5f. Forge's ObjectHolder then fills block with the registered item.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModMedelenItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class JetymetItem extends EarthmodModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as jetymet.
	 */
	@ObjectHolder("earthmod:jetymet")
	public static final Item block = null;
	public JetymetItem(EarthmodModElements instance) {
		super(instance, 1557);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and a fresh SwordItem each time it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 3, -1.5f, new Item.Properties().func_200916_a(EarthModMedelenItemGroup.tab)) {
		}.setRegistryName("jetymet"));
	}
}
