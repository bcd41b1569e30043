/*
 * Registers one food item in the food tab through a nested Item subclass that sets its own
 * registry name and reports an eating use action. initElements queues a supplier that constructs
 * that subclass. Forge later injects the registered item into the holder.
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
public class UklavaFruitItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the registered "earthmod:uklava_fruit" item; it is null before that.
	 */
	@ObjectHolder("earthmod:uklava_fruit")
	public static final Item block = null;
	public UklavaFruitItem(EarthmodModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Sets its registry name in its own constructor, so every instance already carries the id that
	 * the holder field expects.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// All properties are fixed at construction: the food tab, 64, Rarity.COMMON, and a
			// Food built from the builder values 2 and 0.3f.
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f)
							.func_221453_d()));
			setRegistryName("uklava_fruit");
		}

		/**
		 * Ignores the stack and returns UseAction.EAT for every one.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
