/*
 * Registers four armor pieces that share one material built in initElements, taking per-slot
 * durability and armor points from arrays indexed by the slot's index and repairing with the
 * stoyptite item. Each piece is queued as a supplier in elements.items, so the ArmorItems are
 * built only when that list is consumed. Forge's object holder injection fills the four static
 * fields after the items with those names are registered.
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
public class StoyptiteArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this name; body, legs and boots behave the
	 * same way.
	 */
	@ObjectHolder("earthmod:stoyptite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:stoyptite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:stoyptite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:stoyptite_armor_boots")
	public static final Item boots = null;

	public StoyptiteArmorItem(EarthmodModElements instance) {
		super(instance, 1296);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces below, so any change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// With boots 0, leggings 1, chestplate 2 and helmet 3, durability is boots
				// 13*45=585, leggings 675, chestplate 720 and helmet 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points are boots 21, leggings 24, chestplate 27 and helmet 21, which makes
				// 93 for a full set.
				return new int[]{21, 24, 27, 21}[slot.func_188454_b()];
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
				// A new ingredient is built on each call from the current StoyptiteItem.block, so
				// it picks up the injected item once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(StoyptiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, so this method is stripped from dedicated-server builds.
				return "stoyptite_armor";
			}

			@Override
			public float func_200901_e() {
				// Each piece adds 1 armor toughness and, with knockback resistance at 0 below, no
				// knockback-resistance modifier.
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is stored here; the helmet is constructed and named when it runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Slot LEGS gives earthmod:textures/models/armor/stoyptite_layer_2.png,
						// and every other slot gives layer 1.
						return "earthmod:textures/models/armor/stoyptite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stoyptite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "earthmod:textures/models/armor/stoyptite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stoyptite_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "earthmod:textures/models/armor/stoyptite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stoyptite_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "earthmod:textures/models/armor/stoyptite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stoyptite_armor_boots"));
	}
}
