/*
 * Registers one hoe item through a supplier in the shared item list; its tier matches the Segetime
 * axe, and the hoe takes the int 0 where the axe and shovel take 1f, next to the same -3f.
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
public class SegetimeHoeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as earthmod:segetime_hoe here; null until registration.
	 */
	@ObjectHolder("earthmod:segetime_hoe")
	public static final Item block = null;

	public SegetimeHoeItem(EarthmodModElements instance) {
		super(instance, 1915);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call form an anonymous subclass with no
		// overrides, and setRegistryName returns the item so the lambda can yield it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SegetimeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
		}.setRegistryName("segetime_hoe"));
	}
}
