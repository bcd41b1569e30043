/*
 * Registers the cooked mackerel food item: initElements queues a supplier for FoodItemCustom,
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
public class CookedMackerelItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:cooked_mackerel")
	public static final Item block = null;
	public CookedMackerelItem(EarthmodModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values, 6 and 0.5f, are the largest pair among these food items and are
			// built into a new Food per instance.
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			// Must match the holder's cooked_mackerel for the static field to be filled.
			setRegistryName("cooked_mackerel");
		}

		/**
		 * Returns UseAction.EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
