/*
 * Registers an edible item named pear in the food item group. initElements queues a supplier, and
 * each call of it builds a new FoodItemCustom, whose constructor sets the group, the stack size of
 * 64, the rarity, the food values and the registry name.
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
public class PearItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under earthmod:pear.
	 */
	@ObjectHolder("earthmod:pear")
	public static final Item block = null;

	public PearItem(EarthmodModElements instance) {
		super(instance, 342);

	}




	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a((int) (64 * 1)).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221453_d()));

			// The name is set inside the constructor, so every instance the supplier builds
			// carries the id that the holder field above refers to.
			setRegistryName("pear");

		}

		/**
		 * Returns EAT for any stack passed in, since the stack is never inspected.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
