/*
 * Registers one sword built from an inline IItemTier, with 3 and -1f passed to the SwordItem
 * constructor, and placed in EarthModShoskaneItemGroup.tab. Its tier's func_200924_f builds an
 * ingredient from ProterumItem.block, not from an item sharing this element's name.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModShoskaneItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PromeriadItem extends EarthmodModElements.ModElement
{
	/**
	 * Forge fills this with the item registered as promeriad. The field remains null before
	 * registration, or if that name changes alone.
	 */
	@ObjectHolder("earthmod:promeriad")
	public static final Item block = null;
	public PromeriadItem(EarthmodModElements instance) 
	{
		super(instance, 1485);
	}

	@Override
	public void initElements() 
	{
		// The tier and the sword are built only when this supplier is called, not during
		// initElements itself.
		elements.items.add(() -> new SwordItem(new IItemTier() 
		{
			public int func_200926_a() 
			{
				return 2200;
			}
			
			public float func_200928_b() 
			{
				return 4f;
			}
			
			public float func_200929_c() 
			{
				return 15f;
			}
			
			public int func_200925_d() 
			{
				return 1;
			}
			
			public int func_200927_e() 
			{
				return 2;
			}
			
			public Ingredient func_200924_f() 
			{
				// ProterumItem.block is read at call time, so the ingredient depends on that
				// holder having been filled already.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(ProterumItem.block) });
			}
			
		}, 3, -1f, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)) 
		{
		}.setRegistryName("promeriad"));
	}
}
