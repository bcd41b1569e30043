/*
 * Builds one armor material and registers four ArmorItem suppliers on it, one per slot HEAD,
 * CHEST, LEGS and FEET, each bound by registry name to one static holder. Per-slot values are
 * looked up in four-entry arrays indexed by slot.func_188454_b(). func_200898_c wraps
 * ProterumItem.block in an ingredient when called. Each piece picks between two texture files by
 * slot.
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
public class ProterumArmorItem extends EarthmodModElements.ModElement
{
	/**
	 * Forge injects the registered pieces here, matched by the names set at the end of
	 * initElements. Renaming only one side leaves the field null.
	 */
	@ObjectHolder("earthmod:proterum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:proterum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:proterum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:proterum_armor_boots")
	public static final Item boots = null;
	public ProterumArmorItem(EarthmodModElements instance) 
	{
		super(instance, 1236);
	}

	@Override
	public void initElements() 
	{
		// A single material captured by all four suppliers, so a change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() 
		{
			public int func_200896_a(EquipmentSlotType slot) 
			{
				// The index must be 0 to 3, or the array lookup throws. Index 1 gives 15 * 25 =
				// 375 and index 3 gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}
			
			public int func_200902_b(EquipmentSlotType slot) 
			{
				// Indexed the same way and not scaled, so index 2 returns 10 and index 1 returns
				// 8.
				return new int[] { 5, 8, 10, 5 }[slot.func_188454_b()];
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
				// Reads ProterumItem.block fresh on every call, so the result depends on that
				// holder being filled at the time of the call.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(ProterumItem.block) });
			}
			
			// Only the client distribution contains this method, so server-side code cannot call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "proterum_armor";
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
		
		// Each piece is built lazily in its own lambda. Until a supplier runs, only the shared
		// material exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) 
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				// LEGS alone maps to layer 2. For HEAD this yields
				// earthmod:textures/models/armor/proterum_layer_1.png.
				return "earthmod:textures/models/armor/" + "proterum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("proterum_armor_helmet"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) 
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				return "earthmod:textures/models/armor/" + "proterum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("proterum_armor_chestplate"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) 
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				// Asked with LEGS, the leggings resolve to proterum_layer_2.png; any other slot
				// gives proterum_layer_1.png.
				return "earthmod:textures/models/armor/" + "proterum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("proterum_armor_leggings"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) 
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				return "earthmod:textures/models/armor/" + "proterum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("proterum_armor_boots"));
	}
}
