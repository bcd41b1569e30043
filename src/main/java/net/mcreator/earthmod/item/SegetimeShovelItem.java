/*
 * Registers one shovel item through a supplier in the shared item list, using the same tier
 * constants and repair source as the Segetime axe and the same 1f and -3f arguments.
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
public class SegetimeShovelItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:segetime_shovel; before that it reads
	 * null.
	 */
	@ObjectHolder("earthmod:segetime_shovel")
	public static final Item block = null;

	public SegetimeShovelItem(EarthmodModElements instance) {
		super(instance, 1914);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// SegetimeItem.block is read on each call, so this depends on that holder having
				// been injected by the time the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(SegetimeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
		}.setRegistryName("segetime_shovel"));
	}
}
