/*
 * Defines the frorirum hoe as a mod element: initElements queues a supplier that builds a HoeItem
 * from an inline IItemTier, and Forge fills the static field with the registered item by name.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class FrorirumHoeItem extends EarthmodModElements.ModElement {
	/**
	 * The path must stay equal to the setRegistryName string below for this field to be filled.
	 */
	@ObjectHolder("earthmod:frorirum_hoe")
	public static final Item block = null;

	public FrorirumHoeItem(EarthmodModElements instance) {
		super(instance, 1945);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 651;
					}

					public float func_200928_b() {
						return 6.5f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// FrorirumItem.block is not read until this method runs, after the
						// supplier has built the item.
						return Ingredient.func_193369_a(new ItemStack(FrorirumItem.block, (int) (1)));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
				}.setRegistryName("frorirum_hoe"));
	}
}
