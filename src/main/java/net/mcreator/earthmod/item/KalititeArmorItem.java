/*
 * Defines one armor material and registers four armor items built on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots, through the mod's element list. initElements creates the material
 * once, and each of the four suppliers it adds captures that same instance, so all pieces share
 * every stat. The four static Item fields are filled by Forge's object holder injection after
 * registration, matched by the names set in the suppliers.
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
public class KalititeArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Starts as null and receives the registered helmet by name, so reading it before registry
	 * injection gives null. The part after "earthmod:" must equal the registry name set on the
	 * matching supplier below.
	 */
	@ObjectHolder("earthmod:kalitite_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("earthmod:kalitite_armor_chestplate") public static final Item body = null;
	@ObjectHolder("earthmod:kalitite_armor_leggings") public static final Item legs = null;
	@ObjectHolder("earthmod:kalitite_armor_boots") public static final Item boots = null;
	public KalititeArmorItem(EarthmodModElements instance) {
		super(instance, 1187);
	}

	@Override public void initElements() {
		// Anonymous material shared by all four pieces; every method returns a constant or a
		// per-slot table entry, so its values never change after creation.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the index from slot.func_188454_b() and
				// multiplies it by 25, giving 325, 375, 400 or 275. The index must be 0 to 3, or
				// the array access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without scaling, so the four slots get 5,
				// 8, 10 or 5.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call from KalititeItem.block, so that holder is
				// read when this runs and not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(KalititeItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kalitite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add stores a supplier, so the ArmorItem is built only when the element list invokes
		// it, and the captured armormaterial is the same object for all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2: the helmet, chest and boots resolve to
				// "kalitite__layer_1.png" and leggings to "kalitite__layer_2.png". This override
				// is repeated in all four pieces, so a texture rename must be made in each.
				return "earthmod:textures/models/armor/kalitite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kalitite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/kalitite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kalitite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/kalitite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kalitite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/kalitite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kalitite_armor_boots"));
	}
}
