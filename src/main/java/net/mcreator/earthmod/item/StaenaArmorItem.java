/*
 * Registers four armor pieces that share one material built in initElements, with per-slot
 * durability and armor points drawn from arrays indexed by the slot's index. Unlike the sphasilite
 * and stoyptite sets, this material has an empty repair ingredient, toughness 2 and a nonzero
 * knockback resistance. Each piece is queued as a supplier, so the ArmorItems are built only when
 * elements.items is consumed, and Forge injects the four static fields after registration.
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
public class StaenaArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this name; body, legs and boots behave the
	 * same way.
	 */
	@ObjectHolder("earthmod:staena_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:staena_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:staena_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:staena_armor_boots")
	public static final Item boots = null;

	public StaenaArmorItem(EarthmodModElements instance) {
		super(instance, 1185);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indices are boots 0, leggings 1, chestplate 2 and helmet 3, so durability
				// is boots 13*25=325, leggings 375, chestplate 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points are boots 6, leggings 12, chestplate 14 and helmet 6, for 38 across
				// a full set.
				return new int[]{6, 12, 14, 6}[slot.func_188454_b()];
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
				// The empty ingredient matches no item, so no material can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "staena_armor";
			}

			@Override
			public float func_200901_e() {
				// Each piece adds 2 armor toughness, so a full set gives 8.
				return 2;
			}

			@Override
			public float func_230304_f_() {
				// ArmorItem adds a knockback-resistance modifier only when this is above zero, so
				// each piece adds 0.1 and a full set gives 0.4.
				return 0.1f;
			}
		};
		// Only a supplier is stored; the helmet is constructed and named when it runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Slot LEGS gives earthmod:textures/models/armor/staena_layer_2.png, and
						// every other slot gives layer 1.
						return "earthmod:textures/models/armor/staena_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("staena_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "earthmod:textures/models/armor/staena_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("staena_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "earthmod:textures/models/armor/staena_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("staena_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "earthmod:textures/models/armor/staena_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("staena_armor_boots"));
	}
}
