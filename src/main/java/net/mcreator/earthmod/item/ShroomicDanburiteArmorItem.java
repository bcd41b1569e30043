/*
 * Builds one armor material tied to the danburite item and registers four armor items in the
 * Equipment group that share it: helmet, chestplate, leggings and boots. The material is one
 * anonymous object local to initElements. All four suppliers capture it, so every item they create
 * refers to that same instance. Each item's getArmorTexture override picks a texture path from the
 * slot argument alone. Forge fills the four static fields once items with the matching registry
 * names exist.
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
public class ShroomicDanburiteArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects these after registration, and each path must equal a setRegistryName value
	 * below or the field stays null.
	 */
	@ObjectHolder("earthmod:shroomic_danburite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:shroomic_danburite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:shroomic_danburite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:shroomic_danburite_armor_boots")
	public static final Item boots = null;

	public ShroomicDanburiteArmorItem(EarthmodModElements instance) {
		super(instance, 1172);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each array has four entries, so the index from slot.func_188454_b() must be 0 to
				// 3 or an ArrayIndexOutOfBoundsException is thrown; index 2 gives 16 * 25 = 400,
				// the same table as the beryl material.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without a multiplier, so index 0 gives 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ShroomicDanburiteItem.block, 1));
			}

			// OnlyIn strips this method from dedicated-server builds, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shroomic_danburite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every lambda captures the one armormaterial local, so that local must remain effectively
		// final.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// LEGS selects shroomic_danburite_layer_2.png and any other slot selects layer_1,
				// while stack, entity and layer play no part.
				return "earthmod:textures/models/armor/shroomic_danburite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shroomic_danburite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "earthmod:textures/models/armor/shroomic_danburite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shroomic_danburite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "earthmod:textures/models/armor/shroomic_danburite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shroomic_danburite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "earthmod:textures/models/armor/shroomic_danburite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shroomic_danburite_armor_boots"));
	}
}
