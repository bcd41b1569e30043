/*
 * Defines the frorirum shovel as a mod element: initElements queues a supplier that builds a
 * ShovelItem from an inline IItemTier with a registry name, and Forge fills the static field with
 * the registered item.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class FrorirumShovelItem extends EarthmodModElements.ModElement {
	/**
	 * This path must match the setRegistryName string below for Forge to inject the item.
	 */
	@ObjectHolder("earthmod:frorirum_shovel")
	public static final Item block = null;

	public FrorirumShovelItem(EarthmodModElements instance) {
		super(instance, 1944);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// The stack is rebuilt on each call, so FrorirumItem.block is read only
						// when this runs.
						return Ingredient.func_193369_a(new ItemStack(FrorirumItem.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
				}.setRegistryName("frorirum_shovel"));
	}
}
