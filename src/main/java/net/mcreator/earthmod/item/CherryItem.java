/*
 * Registers the cherry food item: initElements queues a supplier for FoodItemCustom, whose
 * constructor sets its properties, food values and registry name, and which reports the EAT use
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
public class CherryItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:cherry")
	public static final Item block = null;
	public CherryItem(EarthmodModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is created each time the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built inside the constructor, so each FoodItemCustom gets its own Food
			// built from 1 and 0.2f.
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("cherry");
		}

		/**
		 * Reports UseAction.EAT for every stack; the argument is ignored.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
