/*
 * Registers a food item through a nested Item subclass whose constructor sets all its properties
 * and its registry name, and whose func_77661_b always returns UseAction.EAT. The supplier simply
 * creates a new FoodItemCustom.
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
public class PotatoSaladItem extends EarthmodModElements.ModElement
{
	/**
	 * Forge fills this once the item named potato_salad is registered in the earthmod namespace.
	 */
	@ObjectHolder("earthmod:potato_salad")
	public static final Item block = null;
	public PotatoSaladItem(EarthmodModElements instance) 
	{
		super(instance, 358);
	}

	@Override
	public void initElements() 
	{
		elements.items.add(() -> new FoodItemCustom());
	}
	
	/**
	 * Public and static, so it can be constructed without an enclosing PotatoSaladItem instance.
	 */
	public static class FoodItemCustom extends Item
	{
		public FoodItemCustom()
		{
			// Each chained Properties call returns the builder, so the whole configuration,
			// including the Food built from the inner Food.Builder chain, reaches super in one
			// expression.
			super(new Item.Properties().func_200916_a(EarthModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(6f).func_221453_d()));
			// Set in the constructor, so every instance carries the same registry name the holder
			// above is bound to.
			this.setRegistryName("potato_salad");
		}
		
		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.EAT;
		}
	}
}
