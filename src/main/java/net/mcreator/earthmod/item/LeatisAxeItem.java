/*
 * Registers a leatis axe whose inline tier holds the same fixed numbers as the leatis hoe, pickaxe
 * and shovel. initElements queues a supplier, and Forge injects the registered item into the
 * static field.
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
public class LeatisAxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge resolves "earthmod:leatis_axe", which must match the name set by
	 * setRegistryName below.
	 */
	@ObjectHolder("earthmod:leatis_axe")
	public static final Item block = null;
	public LeatisAxeItem(EarthmodModElements instance) {
		super(instance, 1925);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the AxeItem damage and attack-speed arguments. The
		// empty braces make an anonymous subclass with no overrides.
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
				return Ingredient.func_193369_a(new ItemStack(LeatisItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
		}.setRegistryName("leatis_axe"));
	}
}
