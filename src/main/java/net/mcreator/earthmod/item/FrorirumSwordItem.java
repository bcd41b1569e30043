/*
 * Defines the frorirum sword as a mod element: initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier, and Forge injects the registered item into the static field
 * by name.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class FrorirumSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:frorirum_sword")
	public static final Item block = null;

	public FrorirumSwordItem(EarthmodModElements instance) {
		super(instance, 1941);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 651;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// FrorirumItem.block is read when this method runs, inside the deferred
						// supplier.
						return Ingredient.func_193369_a(new ItemStack(FrorirumItem.block, (int) (1)));
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
				}.setRegistryName("frorirum_sword"));
	}
}
