/*
 * Defines the frorirum pickaxe as a mod element: initElements queues a supplier that builds a
 * PickaxeItem around an inline IItemTier, and Forge injects the registered item into the static
 * field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class FrorirumPickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge matches this path against the setRegistryName string below, so the two must change
	 * together.
	 */
	@ObjectHolder("earthmod:frorirum_pickaxe")
	public static final Item block = null;

	public FrorirumPickaxeItem(EarthmodModElements instance) {
		super(instance, 1942);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// A new one-count stack is made on every call, reading FrorirumItem.block
						// at that moment.
						return Ingredient.func_193369_a(new ItemStack(FrorirumItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
				}.setRegistryName("frorirum_pickaxe"));
	}
}
