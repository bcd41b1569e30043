/*
 * Defines the Hayat armor material and builds a helmet, chestplate, leggings and boots from it.
 * Each piece is queued for registration in the equipment tab, and Forge later injects it into the
 * matching static field. Every piece uses the same texture rule: the leggings slot draws layer 2
 * and the others draw layer 1.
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
public class HayatArmorItem extends EarthmodModElements.ModElement {

	/**
	 * These fields are null until Forge injects the registered pieces.
	 */
	@ObjectHolder("earthmod:hayat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:hayat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:hayat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:hayat_armor_boots")
	public static final Item boots = null;

	public HayatArmorItem(EarthmodModElements instance) {
		super(instance, 1293);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the armor slot index (feet, legs, chest, head) and
				// scaled by 42. A chestplate, at index 2, gets 16 * 42 = 672 durability, and boots
				// get 13 * 42 = 546.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 42;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot uses the same order: boots 16, leggings 19, chestplate 22,
				// helmet 16.
				return new int[] { 16, 19, 22, 16 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of the material.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Pieces are repaired with HayatItem.
				return Ingredient.func_193369_a(new ItemStack(HayatItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material's name, returned only on the client.
				return "hayat_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 1, unlike the zero used elsewhere in these armor sets.
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				// The material has no knockback resistance.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, so leggings draw layer 2 and other slots
				// layer 1; all four pieces repeat this override.
				return "earthmod:textures/models/armor/hayat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hayat_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/hayat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hayat_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/hayat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hayat_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/hayat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hayat_armor_boots"));
	}
}
