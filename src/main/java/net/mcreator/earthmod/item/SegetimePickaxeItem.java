/*
 * Registers one pickaxe item through a supplier in the shared item list, built from a constant
 * tier, the int 1, -3f and the planets item group.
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
public class SegetimePickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Holds the item registered as earthmod:segetime_pickaxe once Forge injects it; null before
	 * that.
	 */
	@ObjectHolder("earthmod:segetime_pickaxe")
	public static final Item block = null;

	public SegetimePickaxeItem(EarthmodModElements instance) {
		super(instance, 1912);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs both a new tier object and a new PickaxeItem, so no tier
		// instance is shared with the other Segetime tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
		}.setRegistryName("segetime_pickaxe"));
	}
}
