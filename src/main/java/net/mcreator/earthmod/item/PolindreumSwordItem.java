/*
 * Registers one sword built from an inline IItemTier, with 3 and -2.3f passed to the SwordItem
 * constructor, and placed in EarthModEquipmentItemGroup.tab. Its tier's func_200924_f is the only
 * method that depends on another item: it builds an ingredient from PolindreumItem.block.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PolindreumSwordItem extends EarthmodModElements.ModElement
{
	/**
	 * Forge injects the item registered as polindreum_sword here. The field stays null until then,
	 * and stays null for good if the two names drift apart.
	 */
	@ObjectHolder("earthmod:polindreum_sword")
	public static final Item block = null;
	public PolindreumSwordItem(EarthmodModElements instance) 
	{
		super(instance, 1241);
	}

	@Override
	public void initElements() 
	{
		// Construction is deferred to the lambda, so the tier and sword are built only when the
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() 
		{
			public int func_200926_a() 
			{
				return 600;
			}
			
			public float func_200928_b() 
			{
				return 4f;
			}
			
			public float func_200929_c() 
			{
				return 8f;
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
				// PolindreumItem.block is read at call time, so the ingredient reflects that
				// holder only once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(PolindreumItem.block) });
			}
			
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) 
		{
		}.setRegistryName("polindreum_sword"));
	}
}
