/*
 * Registers a four-piece gray amphite armor set that shares one armor material. initElements
 * builds the material as an anonymous IArmorMaterial and queues one supplier per slot. Each
 * supplier creates an ArmorItem with a texture override and the registry name that the matching
 * ObjectHolder field below is filled from.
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
public class GrayAmphiteArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills these four fields from the registry names set in initElements; they stay null
	 * until item registration has run.
	 */
	@ObjectHolder("earthmod:gray_amphite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:gray_amphite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:gray_amphite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:gray_amphite_armor_boots")
	public static final Item boots = null;
	public GrayAmphiteArmorItem(EarthmodModElements instance) {
		super(instance, 1142);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is looked up by slot index (boots 0, leggings 1, chestplate 2, helmet
				// 3) and multiplied by 25: boots 325, leggings 375, chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 3, leggings 6, chestplate 7, helmet 3,
				// which makes 19 for the full set.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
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
				// The pieces are repaired with GrayAmphiteItem.
				return Ingredient.func_193369_a(new ItemStack(GrayAmphiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override

			public String func_200897_d() {
				// The material name used for default armor textures; getArmorTexture below returns
				// its own path instead.
				return "gray_amphite_armor";
			}

			@Override
			public float func_200901_e() {
				// The material adds no armor toughness.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// The material adds no knockback resistance.
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot layer 1, as in the two-layer
				// armor texture layout; each of the four pieces repeats this override.
				return "earthmod:textures/models/armor/gray_amphite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_amphite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/gray_amphite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_amphite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/gray_amphite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_amphite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/gray_amphite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_amphite_armor_boots"));
	}
}
