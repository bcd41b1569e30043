/*
 * Defines one armor material and registers four armor pieces on it, for the HEAD, CHEST, LEGS and
 * FEET slots, through suppliers in the mod's element list. The material is created once per
 * initElements call, and all four suppliers capture it, so the pieces share every stat. The four
 * static fields receive the registered items through Forge's object holder injection and are null
 * before that.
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
public class KinosDemonArmorItem extends EarthmodModElements.ModElement {
	/**
	 * The part after "earthmod:" must equal the registry name set on the matching supplier below,
	 * or this field has nothing to receive.
	 */
	@ObjectHolder("earthmod:kinos_demon_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("earthmod:kinos_demon_armor_chestplate") public static final Item body = null;
	@ObjectHolder("earthmod:kinos_demon_armor_leggings") public static final Item legs = null;
	@ObjectHolder("earthmod:kinos_demon_armor_boots") public static final Item boots = null;
	public KinosDemonArmorItem(EarthmodModElements instance) {
		super(instance, 1302);
	}

	@Override public void initElements() {
		// Shared by all four pieces; like the kalitite material, but with larger tables, a scale
		// of 42 and func_200901_e returning 1f instead of 0f.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes four base values by slot.func_188454_b() and multiplies by 42, giving
				// 546, 630, 672 or 462. The index must lie in 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index without scaling: 18, 21, 24 or 18.
				return new int[]{18, 21, 24, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built from KinosDemonIngotItem.block on each call, so the
				// ingot's holder is read at call time, after injection.
				return Ingredient.func_193369_a(new ItemStack(KinosDemonIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kinos_demon_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the ArmorItem until the element list calls it, and the
		// captured armormaterial is shared with the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to "kinosdemon__layer_2.png" and every other slot to
				// "kinosdemon__layer_1.png". The same override appears in all four pieces, so a
				// path change has to be made in each.
				return "earthmod:textures/models/armor/kinosdemon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kinos_demon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/kinosdemon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kinos_demon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/kinosdemon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kinos_demon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/kinosdemon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kinos_demon_armor_boots"));
	}
}
