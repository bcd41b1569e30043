/*
 * Builds one armor material and registers four ArmorItem suppliers on it, one per slot (HEAD,
 * CHEST, LEGS and FEET), each under its own registry name that one of the four static holders is
 * bound to. The material's per-slot methods index four-entry arrays by slot.func_188454_b(). Its
 * func_200898_c builds an ingredient from PolindreumItem.block each time it is called. Every piece
 * overrides getArmorTexture to choose between two texture files by slot.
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
public class PolindreumArmorItem extends EarthmodModElements.ModElement
{
	/**
	 * These four holders are filled by Forge from the registry names set at the bottom of
	 * initElements. A name that no longer matches leaves its field null.
	 */
	@ObjectHolder("earthmod:polindreum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:polindreum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:polindreum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:polindreum_armor_boots")
	public static final Item boots = null;
	public PolindreumArmorItem(EarthmodModElements instance) 
	{
		super(instance, 1240);
	}

	@Override
	public void initElements() 
	{
		// The same material instance is captured by all four suppliers, so any value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() 
		{
			public int func_200896_a(EquipmentSlotType slot) 
			{
				// slot.func_188454_b() must return 0 to 3, or the array lookup throws. Index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}
			
			public int func_200902_b(EquipmentSlotType slot) 
			{
				// Uses the same slot indexing as above but with no multiplier, so index 2 yields
				// 10 and index 0 yields 5.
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
				// PolindreumItem.block is read on each call, not captured once. This lets the call
				// see the item after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(PolindreumItem.block) });
			}
			
			// Present only in the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "polindreum_armor";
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
		
		// Each piece is created in its own lambda. No ArmorItem exists until its supplier runs,
		// though all four share the material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) 
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				// Only a LEGS slot selects layer 2. Asked with HEAD, this returns
				// earthmod:textures/models/armor/polindreum_layer_1.png; asked with LEGS, it
				// returns polindreum_layer_2.png.
				return "earthmod:textures/models/armor/" + "polindreum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polindreum_armor_helmet"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) 
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				return "earthmod:textures/models/armor/" + "polindreum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polindreum_armor_chestplate"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) 
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				// This override uses the same rule, so the leggings asked with LEGS resolve to
				// polindreum_layer_2.png and with any other slot to polindreum_layer_1.png.
				return "earthmod:textures/models/armor/" + "polindreum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polindreum_armor_leggings"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) 
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				return "earthmod:textures/models/armor/" + "polindreum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polindreum_armor_boots"));
	}
}
