/*
 * Registers the food item "onion_slice" in the food tab. It has the same shape as the onigiri
 * item, but its Food is built from 1 and 0.1f instead of 9 and 6f, and it also reports the EAT use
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
public class OnionSliceItem extends EarthmodModElements.ModElement {
	/**
	 * Forge writes the registered "onion_slice" item here after registration, and before that the
	 * field is null.
	 */
	@ObjectHolder("earthmod:onion_slice")
	public static final Item block = null;
	public OnionSliceItem(EarthmodModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// The lambda defers creating the item until the registration code calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			// The name has to match the "onion_slice" path in the holder annotation, or the field
			// is never filled.
			setRegistryName("onion_slice");
		}

		/**
		 * Always answers EAT, whatever stack is passed.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
