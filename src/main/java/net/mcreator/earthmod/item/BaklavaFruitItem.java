/*
 * Defines one food item, baklava_fruit, and a holder field that points at it once it is
 * registered. initElements only queues a supplier in elements.items, so FoodItemCustom is built
 * whenever that supplier is invoked. The built item always reports the eating use action.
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
public class BaklavaFruitItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection finds an item registered as
	 * earthmod:baklava_fruit, so this name must keep matching the setRegistryName call in
	 * FoodItemCustom.
	 */
	@ObjectHolder("earthmod:baklava_fruit")
	public static final Item block = null;
	public BaklavaFruitItem(EarthmodModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("baklava_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
