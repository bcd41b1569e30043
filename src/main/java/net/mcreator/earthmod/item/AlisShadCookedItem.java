/*
 * Registers the cooked alis shad food item. initElements queues a supplier of FoodItemCustom. That
 * constructor passes EarthModFoodItemGroup.tab, 64, Rarity.COMMON and a Food built from 6 and 0.5f
 * into Item.Properties, then sets the registry name that the static holder looks up.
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
public class AlisShadCookedItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as "earthmod:alis_shad_cooked" here. The name must match
	 * the setRegistryName call in FoodItemCustom.
	 */
	@ObjectHolder("earthmod:alis_shad_cooked")
	public static final Item block = null;
	public AlisShadCookedItem(EarthmodModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder here gets 6 and 0.5f, against 2 and 0.1f for the raw alis shad.
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			// Because the name is set inside the constructor, every instance the supplier creates
			// carries the same registry name.
			setRegistryName("alis_shad_cooked");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
