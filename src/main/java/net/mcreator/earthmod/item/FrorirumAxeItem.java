/*
 * Defines the frorirum axe as a mod element: initElements queues a supplier that builds an AxeItem
 * from an inline IItemTier and names it, and Forge injects the registered item into the static
 * field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class FrorirumAxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:frorirum_axe")
	public static final Item block = null;

	public FrorirumAxeItem(EarthmodModElements instance) {
		// The frorirum elements pass the numbers 1940 to 1945, each one distinct.
		super(instance, 1943);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
						// Each call builds a new one-count stack, so FrorirumItem.block is read at
						// call time.
						return Ingredient.func_193369_a(new ItemStack(FrorirumItem.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
				}.setRegistryName("frorirum_axe"));
	}
}
