/*
 * Defines one armor material and queues four ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET,
 * that share it in the Equipment item group. Each registry name matches one ObjectHolder id, and
 * Forge fills that static field after registration. Per-slot numbers come from fixed four-entry
 * arrays indexed by the slot, and repairs use WaterAmberItem.block. Each item selects texture
 * layer 2 only for the LEGS slot argument.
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
public class WaterAmberArmorItem extends EarthmodModElements.ModElement {
	/**
	 * These fields remain null until Forge injects the items registered below, and each id path
	 * must equal one setRegistryName string.
	 */
	@ObjectHolder("earthmod:water_amber_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:water_amber_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:water_amber_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:water_amber_armor_boots")
	public static final Item boots = null;
	public WaterAmberArmorItem(EarthmodModElements instance) {
		super(instance, 1130);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so an edit here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must be 0..3 or the lookup
				// throws. For example, an index of 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so an index of 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// WaterAmberItem.block is read at call time, so the ingredient reflects the
				// holder's value when the method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(WaterAmberItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "water_amber_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece repeats this texture override. The LEGS slot yields water_amber_layer_2.png
		// and any other slot yields water_amber_layer_1.png, so a CHEST slot gives
		// earthmod:textures/models/armor/water_amber_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/water_amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_amber_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/water_amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_amber_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/water_amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_amber_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/water_amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_amber_armor_boots"));
	}
}
