/*
 * Registers one stackable food item, cooked_yellowfin_tuna, through the mod's element system.
 * initElements queues a supplier that builds FoodItemCustom, and Forge later fills the static
 * holder with the registered instance.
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
public class CookedYellowfinTunaItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("earthmod:cooked_yellowfin_tuna")
	public static final Item block = null;
	public CookedYellowfinTunaItem(EarthmodModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so FoodItemCustom is built only when the element
		// system invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Places the item in the food tab and passes 64 and Rarity.COMMON, plus a Food built
			// from 6 and 0.5f.
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			// Matches the path in the ObjectHolder id above, which lets Forge fill the static
			// field.
			setRegistryName("cooked_yellowfin_tuna");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
