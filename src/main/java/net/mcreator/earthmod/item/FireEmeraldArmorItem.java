/*
 * Builds one armor material inline and registers four pieces made from it: helmet, chestplate,
 * leggings and boots. Each piece is added to the mod's item list as a supplier and placed in the
 * equipment tab. Every piece resolves its worn texture from the slot passed in. After
 * registration, Forge's object holders fill the four static fields with the matching items.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class FireEmeraldArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each holder name mirrors the registry name given to one of the pieces below.
	 */
	@ObjectHolder("earthmod:fire_emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:fire_emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:fire_emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:fire_emerald_armor_boots")
	public static final Item boots = null;

	public FireEmeraldArmorItem(EarthmodModElements instance) {
		super(instance, 1148);
	}

	@Override
	public void initElements() {
		// All four pieces receive this one material object, so any value changed here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index (feet 0, legs 1, chest 2, head 3) selects a base value,
				// which is then multiplied by 25. That gives boots 13×25=325, leggings 375,
				// chestplate 400 and helmet 11×25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection follows the same index: boots 3, leggings 6, chestplate 7 and helmet
				// 3, for 19 points across the full set.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The equip sound is fetched from Forge's sound-event registry on each call.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair item is read from its holder field each time this runs, not when the
				// material object is made.
				return Ingredient.func_193369_a(new ItemStack(FireEmeraldItem.block));
			}

			// The method is client-only, so it is stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire_emerald_armor";
			}

			public float func_200901_e() {
				// Toughness and knockback resistance are both 0, so this armor adds only
				// protection points and durability.
				return (float) 0;
			}

			public float func_230304_f_() {
				return (float) 0;
			}
		};

		// Each piece is a supplier, so its item object is created only when the registration code
		// calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS selects layer 2, and any other slot
				// selects layer 1.
				return "earthmod:textures/models/armor/fire_emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/fire_emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/fire_emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/fire_emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_emerald_armor_boots"));
	}
}
