/*
 * Registers one axe item through a supplier in the shared item list, with tier constants identical
 * to the Segetime pickaxe, shovel and hoe, the numbers 1f and -3f, and the planets item group.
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
public class SegetimeAxeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:segetime_axe; before that it is null.
	 */
	@ObjectHolder("earthmod:segetime_axe")
	public static final Item block = null;

	public SegetimeAxeItem(EarthmodModElements instance) {
		super(instance, 1913);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Builds the ingredient from SegetimeItem.block at call time, so it reflects
				// whatever that holder contains when the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(SegetimeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
		}.setRegistryName("segetime_axe"));
	}
}
