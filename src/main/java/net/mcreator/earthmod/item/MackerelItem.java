/*
 * Registers one food item through a nested Item subclass. Its properties attach a Food built from
 * fixed values, and it reports EAT as its use action.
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
public class MackerelItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:mackerel")
	public static final Item block = null;
	public MackerelItem(EarthmodModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom. Its constructor already sets the
		// registry name, so no setRegistryName call is needed here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Properties chain sets the tab, a stack value of 64 and a common rarity, and its
			// final call attaches the Food built from 2 and 0.1f.
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("mackerel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
