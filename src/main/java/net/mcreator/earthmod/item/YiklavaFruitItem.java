/*
 * Defines the yiklava_fruit food item. initElements queues a supplier that constructs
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
public class YiklavaFruitItem extends EarthmodModElements.ModElement {
	/**
	 * Null until ObjectHolder injects the item registered as earthmod:yiklava_fruit.
	 */
	@ObjectHolder("earthmod:yiklava_fruit")
	public static final Item block = null;

	public YiklavaFruitItem(EarthmodModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new YiklavaFruitItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder finishes the Food before it is attached. The values differ from the tuna
			// item only in the float, 0.3f here against 0.1f there.
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(
							new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Every instance the supplier returns already carries the yiklava_fruit registry name.
			setRegistryName("yiklava_fruit");
		}

		/**
		 * Reports EAT as the use action for any stack and ignores its argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
