/*
 * Registers the raw common sturgeon food item: initElements queues a supplier for FoodItemCustom,
 * whose constructor sets its group, stack, rarity, food values and registry name, and which
 * reports the EAT use action.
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
public class CommonSturgeonItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:common_sturgeon")
	public static final Item block = null;
	public CommonSturgeonItem(EarthmodModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is created on each call of the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 2 and 0.1f inside the constructor, so each instance carries
			// its own Food.
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("common_sturgeon");
		}

		/**
		 * Returns UseAction.EAT for any stack.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
