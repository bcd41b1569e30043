/*
 * Registers a stackable food item through a nested Item subclass that configures its creative tab,
 * stack size, rarity and food values in its constructor. The constructor also names the item, so
 * the supplier in initElements only has to create the item. Forge fills the static block field
 * once the item is registered.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PistachioItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as earthmod:pistachio.
	 */
	@ObjectHolder("earthmod:pistachio")
	public static final Item block = null;

	public PistachioItem(EarthmodModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new FoodItemCustom, which sets its own registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains the properties in one expression; the food value is built from a Food.Builder
			// with 1 and 0.1f before func_221453_d finishes it.
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			// The name set here has to match the @ObjectHolder string, or the static field is
			// never filled.
			setRegistryName("pistachio");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
