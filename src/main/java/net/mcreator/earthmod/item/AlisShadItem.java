/*
 * Registers the raw alis shad food item. The structure matches the cooked variant, but the Food is
 * built from 2 and 0.1f and the item is registered as "alis_shad". A supplier queued in
 * initElements creates a FoodItemCustom, and Forge later injects the registered item into the
 * static block field.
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
public class AlisShadItem extends EarthmodModElements.ModElement {
	/**
	 * This stays null until an item named "earthmod:alis_shad" is registered.
	 */
	@ObjectHolder("earthmod:alis_shad")
	public static final Item block = null;
	public AlisShadItem(EarthmodModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			// The name must equal the path in the holder annotation above for the field to be
			// filled.
			setRegistryName("alis_shad");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack passed in.
			return UseAction.EAT;
		}
	}
}
