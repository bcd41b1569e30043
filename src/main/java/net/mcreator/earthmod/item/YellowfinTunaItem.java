/*
 * Defines the yellowfin_tuna food item. initElements queues a supplier that constructs
 * FoodItemCustom, and its constructor sets the item group, 64, rarity and a built Food on the
 * properties, then sets the registry name. Forge fills the holder after registration.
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
public class YellowfinTunaItem extends EarthmodModElements.ModElement {
	/**
	 * Null until ObjectHolder injects the item registered as earthmod:yellow_turquoise_tuna is not
	 * the name here; it is earthmod:yellowfin_tuna.
	 */
	@ObjectHolder("earthmod:yellowfin_tuna")
	public static final Item block = null;

	public YellowfinTunaItem(EarthmodModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new YellowfinTunaItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is completed by its builder before it is attached, so the food values are
			// fixed for every instance built here.
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(
							new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			// Naming inside the constructor means every instance the supplier returns is ready for
			// registration as yellowfin_tuna.
			setRegistryName("yellowfin_tuna");
		}

		/**
		 * Returns EAT for every stack and ignores its argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
