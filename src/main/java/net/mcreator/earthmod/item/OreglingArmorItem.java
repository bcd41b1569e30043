/*
 * Registers four oregling armor pieces that all share one anonymous IArmorMaterial, repaired with
 * OreglingItem.block. initElements builds the material first, then queues one supplier per slot.
 * Each supplier creates an ArmorItem with a texture override and a registry name that matches one
 * of the four static holders Forge fills. Per-slot numbers come from four-entry arrays indexed by
 * the slot's index.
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
public class OreglingArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Filled by Forge from the registry names set below; each holder reads null until its item is
	 * registered.
	 */
	@ObjectHolder("earthmod:oregling_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:oregling_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:oregling_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:oregling_armor_boots")
	public static final Item boots = null;
	public OreglingArmorItem(EarthmodModElements instance) {
		super(instance, 1216);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base by 30, so the entry at index 1, 15, gives 450. An
				// index outside 0..3 makes the array lookup throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returned without scaling; index 2 gives 14, and indexes 0 and 3 share the value
				// 9.
				return new int[]{9, 12, 14, 9}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the ingredient from OreglingItem.block on each call, so it sees that item
				// only after Forge has filled the holder.
				return Ingredient.func_193369_a(new ItemStack(OreglingItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oregling_armor";
			}

			@Override
			public float func_200901_e() {
				// This float and the next are both 0f here, where the ordel material returns 2f
				// and 0.1f.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The single material instance is captured by all four suppliers, so only the slot
		// argument differs between pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 for the LEGS slot and layer 1 for every other slot; all four
				// pieces use this same rule and prefix.
				return "earthmod:textures/models/armor/oregling__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oregling_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/oregling__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oregling_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/oregling__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oregling_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/oregling__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oregling_armor_boots"));
	}
}
