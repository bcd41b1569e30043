/*
 * Defines the improved radiative pickaxe: initElements queues a PickaxeItem factory with an inline
 * tier, and Forge fills block with the registered item.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModNatureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class ImprovedRadiativePickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * This is null until Forge registers improved_radiative_pickaxe under the same path.
	 */
	@ObjectHolder("earthmod:improved_radiative_pickaxe")
	public static final Item block = null;

	public ImprovedRadiativePickaxeItem(EarthmodModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The speed modifier -3 on the base 4.0 gives an attack speed of 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 1300 points.
				return 1300;
			}

			public float func_200928_b() {
				// Mining speed multiplier on blocks a pickaxe is suited to.
				return 6f;
			}

			public float func_200929_c() {
				// Added to the constructor's 1, for a damage bonus of 3.
				return 2f;
			}

			public int func_200925_d() {
				// Lets it mine blocks that need a harvest level up to 6.
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is empty, so it cannot be anvil-repaired.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)) {
		}.setRegistryName("improved_radiative_pickaxe"));
	}
}
