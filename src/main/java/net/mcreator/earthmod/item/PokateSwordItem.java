/*
 * Registers one sword, built from an inline IItemTier of six constant-returning methods, with 3
 * and -2.1f passed to the SwordItem constructor, and placed in EarthModKinosItemGroup.tab. The
 * tier's func_200924_f returns the fixed Ingredient.field_193370_a, not an ingredient built from
 * an item.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModKinosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PokateSwordItem extends EarthmodModElements.ModElement
{
	/**
	 * Filled by Forge only after registration, and only if the name set at the end of initElements
	 * stays pokate_sword in the earthmod namespace.
	 */
	@ObjectHolder("earthmod:pokate_sword")
	public static final Item block = null;
	public PokateSwordItem(EarthmodModElements instance) 
	{
		super(instance, 1682);
	}

	@Override
	public void initElements() 
	{
		// Wrapping the construction in a lambda defers building both the tier and the sword until
		// the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() 
		{
			public int func_200926_a() 
			{
				return 1500;
			}
			
			public float func_200928_b() 
			{
				return 4f;
			}
			
			public float func_200929_c() 
			{
				return 12f;
			}
			
			public int func_200925_d() 
			{
				return 1;
			}
			
			public int func_200927_e() 
			{
				return 5;
			}
			
			public Ingredient func_200924_f() 
			{
				return Ingredient.field_193370_a;
			}
			
		}, 3, -2.1f, new Item.Properties().func_200916_a(EarthModKinosItemGroup.tab)) 
		{
		}.setRegistryName("pokate_sword"));
	}
}
