/*
 * Registers one item, baked_sweet_potato, through a supplier that constructs FoodItemCustom. The
 * constructor sets all of its properties, including a Food built from the builder chain, and also
 * sets its registry name, so each instance is complete when the supplier returns it.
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
public class BakedSweetPotatoItem extends EarthmodModElements.ModElement {

	@ObjectHolder("earthmod:baked_sweet_potato")
	public static final Item block = null;

	public BakedSweetPotatoItem(EarthmodModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The class is static, so its instances keep no reference to the enclosing element.
	 */
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(4f).func_221453_d()));
			// The name is set inside the constructor, so the supplier needs no setRegistryName
			// call of its own.
			setRegistryName("baked_sweet_potato");
		}

		/**
		 * Returns UseAction.EAT for any stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
