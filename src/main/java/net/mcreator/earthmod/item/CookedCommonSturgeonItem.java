/*
 * Registers the cooked common sturgeon food item: initElements queues a supplier for
 * FoodItemCustom, which sets its properties, food values and registry name in the constructor and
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
public class CookedCommonSturgeonItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:cooked_common_sturgeon")
	public static final Item block = null;
	public CookedCommonSturgeonItem(EarthmodModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same Food values, 2 and 0.1f, as CommonSturgeonItem; changing one does not
			// change the other.
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			// Must stay cooked_common_sturgeon to match the holder above, or the field stays null.
			setRegistryName("cooked_common_sturgeon");
		}

		/**
		 * Returns UseAction.EAT whatever stack is passed.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
