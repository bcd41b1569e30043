/*
 * Registers a stackable food item named rice_ball. initElements adds a supplier creating
 * FoodItemCustom, whose constructor sets the item group, rarity and a food built with
 * Food.Builder, then sets the registry name. Forge injects the registered item into the static
 * field.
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
public class RiceBallItem extends EarthmodModElements.ModElement {
	/**
	 * Forge sets this to the registered rice ball; before that it is null.
	 */
	@ObjectHolder("earthmod:rice_ball")
	public static final Item block = null;
	public RiceBallItem(EarthmodModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Static nested so the supplier can construct it without an instance of the outer element.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain sets the food tab, the value 64, COMMON rarity and a food built
			// from 8 and 6f. The builder's last call produces the Food passed in.
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(6f).func_221453_d()));
			setRegistryName("rice_ball");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
