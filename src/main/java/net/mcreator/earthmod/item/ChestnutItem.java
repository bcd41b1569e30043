/*
 * Registers the chestnut food item: initElements queues a supplier for FoodItemCustom, which sets
 * its group, stack, rarity and food values plus its registry name in the constructor and reports
 * the EAT use action.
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
public class ChestnutItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:chestnut")
	public static final Item block = null;
	public ChestnutItem(EarthmodModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same chain as the cherry except for the second Food value, 0.3f instead of 0.2f; the
			// Food is built once per item instance.
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chestnut");
		}

		/**
		 * Returns UseAction.EAT regardless of which stack is passed in.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
