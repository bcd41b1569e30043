/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots, shown in
 * EarthModEquipmentItemGroup.tab, with each piece created by its own supplier in elements.items.
 * All four pieces share one anonymous armor material whose per-slot values come from four-entry
 * arrays indexed by the slot, and whose repair ingredient is one KultomItem.block. Each piece
 * overrides getArmorTexture to pick one of two layer textures. The static fields receive the
 * registered items from Forge once registration has run.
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
public class KultomArmorItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:kultom_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:kultom_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:kultom_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:kultom_armor_boots")
	public static final Item boots = null;

	public KultomArmorItem(EarthmodModElements instance) {
		super(instance, 1269);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry and the result is scaled by 50, so index 0 gives
				// 13 * 50 = 650 and index 3 gives 11 * 50 = 550. The index must be in 0 to 3, or
				// the array access throws.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no scaling, so index 2
				// yields 24.
				return new int[] {18, 21, 24, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// KultomItem.block is read each time this runs, so it must already hold the
				// registered item; a new single-item stack is built on every call.
				return Ingredient.func_193369_a(new ItemStack(KultomItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kultom_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS yields
				// kultom_layer_2.png and every other slot yields kultom_layer_1.png. As a result,
				// leggings use layer 2, while the helmet, chestplate and boots share layer 1.
				return "earthmod:textures/models/armor/kultom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kultom_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/kultom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kultom_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/kultom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kultom_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/kultom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kultom_armor_boots"));
	}
}
