/*
 * Registers the food item "onigiri" in the food tab through a nested Item subclass. One properties
 * chain sets 64, Rarity.COMMON and a Food built from 9 and 6f, and the item reports the EAT use
 * action.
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
public class OnigiriItem extends EarthmodModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under the matching "onigiri"
	 * name.
	 */
	@ObjectHolder("earthmod:onigiri")
	public static final Item block = null;
	public OnigiriItem(EarthmodModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new FoodItemCustom, so construction waits for
		// whoever invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(6f).func_221453_d()));
			// The name must equal the holder's path "onigiri" for the static field above to be
			// filled.
			setRegistryName("onigiri");
		}

		/**
		 * Returns EAT for every stack, ignoring the argument.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
