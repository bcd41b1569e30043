/*
 * Registers an edible fruit item. initElements queues a supplier for FoodItemCustom, which sets
 * its own properties, food data and registry name in its constructor. Forge then injects the item
 * into the holder field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModZostrachItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class SlanetFruitItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:slanet_fruit and it is null before
	 * registration.
	 */
	@ObjectHolder("earthmod:slanet_fruit")
	public static final Item block = null;

	public SlanetFruitItem(EarthmodModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Sets its registry name inside the constructor, so the supplier only needs to construct it.
	 * The properties chain sets the tab, 64, Rarity.COMMON and a Food built from 6 and 1f.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModZostrachItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("slanet_fruit");
		}

		/**
		 * Returns EAT for every stack whatever its contents, so using the item plays the eating
		 * action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
