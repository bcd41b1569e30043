/*
 * Registers one pickaxe built from an inline IItemTier, with 1 and -3f passed to the PickaxeItem
 * constructor, and placed in EarthModEquipmentItemGroup.tab. Every tier method returns a constant
 * except func_200924_f, which builds an ingredient from PonusineItem.block.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PonusinePickaxeItem extends EarthmodModElements.ModElement
{
	/**
	 * Left null until Forge injects the item registered under ponusine_pickaxe. That path must
	 * match the setRegistryName argument below.
	 */
	@ObjectHolder("earthmod:ponusine_pickaxe")
	public static final Item block = null;
	public PonusinePickaxeItem(EarthmodModElements instance) 
	{
		super(instance, 1227);
	}

	@Override
	public void initElements() 
	{
		// The lambda defers building both the tier and the pickaxe until the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() 
		{
			public int func_200926_a() 
			{
				return 1800;
			}
			
			public float func_200928_b() 
			{
				return 9f;
			}
			
			public float func_200929_c() 
			{
				return 0f;
			}
			
			public int func_200925_d() 
			{
				return 8;
			}
			
			public int func_200927_e() 
			{
				return 17;
			}
			
			public Ingredient func_200924_f() 
			{
				// PonusineItem.block is read each time this runs, so the ingredient reflects that
				// holder only after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(PonusineItem.block) });
			}
			
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) 
		{
		}.setRegistryName("ponusine_pickaxe"));
	}
}
