/*
 * Builds one armor material and registers four ArmorItem suppliers on it, one per slot HEAD,
 * CHEST, LEGS and FEET, each bound by registry name to one static holder. Per-slot values come
 * from four-entry arrays indexed by slot.func_188454_b(). func_200898_c builds an ingredient from
 * PonusineItem.block whenever it is called. Each piece chooses between two texture files according
 * to the slot it is asked about.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PonusineArmorItem extends EarthmodModElements.ModElement
{
	/**
	 * Forge fills these from the registry names given at the end of initElements. If a name and
	 * its holder path no longer match, that field remains null.
	 */
	@ObjectHolder("earthmod:ponusine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:ponusine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:ponusine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:ponusine_armor_boots")
	public static final Item boots = null;
	public PonusineArmorItem(EarthmodModElements instance) 
	{
		super(instance, 1226);
	}

	@Override
	public void initElements() 
	{
		// All four suppliers capture this single material, so editing it affects helmet,
		// chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() 
		{
			public int func_200896_a(EquipmentSlotType slot) 
			{
				// The index must lie in 0 to 3, or the lookup throws. Index 0 gives 13 * 35 = 455
				// and index 2 gives 16 * 35 = 560.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}
			
			public int func_200902_b(EquipmentSlotType slot) 
			{
				// Indexed the same way and returned as is, so index 1 gives 14 and index 3 gives
				// 11.
				return new int[] { 11, 14, 16, 11 }[slot.func_188454_b()];
			}
			
			public int func_200900_a() 
			{
				return 9;
			}
			
			public SoundEvent func_200899_b() 
			{
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			
			public Ingredient func_200898_c() 
			{
				// The ingredient is built on each call from the current value of
				// PonusineItem.block, so it depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(PonusineItem.block) });
			}
			
			// Exists only on the client side, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "ponusine_armor";
			}
			
			public float func_200901_e() 
			{
				return 0f;
			}
			
			public float func_230304_f_() 
			{
				return 0f;
			}
			
		};
		
		// The helmet is built lazily inside the lambda. The same deferral applies to the three
		// pieces below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) 
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				// The ternary picks layer 2 only for LEGS. Here HEAD gives
				// earthmod:textures/models/armor/ponusine_layer_1.png.
				return "earthmod:textures/models/armor/" + "ponusine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ponusine_armor_helmet"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) 
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				return "earthmod:textures/models/armor/" + "ponusine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ponusine_armor_chestplate"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) 
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				// For the leggings, a LEGS request resolves to ponusine_layer_2.png and any other
				// slot to ponusine_layer_1.png.
				return "earthmod:textures/models/armor/" + "ponusine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ponusine_armor_leggings"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) 
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				return "earthmod:textures/models/armor/" + "ponusine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ponusine_armor_boots"));
	}
}
