/*
 * Defines one armor material and registers four armor items in the Equipment item group that share
 * it: helmet, chestplate, leggings and boots. The material is a single anonymous object created
 * inside initElements. All four suppliers capture it, so every item they build later refers to
 * that same instance. Each item overrides getArmorTexture to pick a texture path from the slot it
 * is asked about. Forge fills the four static fields once items with matching registry names
 * exist.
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
public class ShroomicBerylArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills these after registration, and each path must match a setRegistryName call below
	 * or the field stays null.
	 */
	@ObjectHolder("earthmod:shroomic_beryl_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:shroomic_beryl_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:shroomic_beryl_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:shroomic_beryl_armor_boots")
	public static final Item boots = null;

	public ShroomicBerylArmorItem(EarthmodModElements instance) {
		super(instance, 1136);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays have four entries, so the index from slot.func_188454_b() must be 0
				// to 3 or an ArrayIndexOutOfBoundsException is thrown; index 1 gives 15 * 25 =
				// 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without a multiplier, so index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ShroomicBerylItem.block, 1));
			}

			// OnlyIn strips this method from dedicated-server builds, so code that runs on the
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shroomic_beryl_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda captures the same armormaterial local, which is why it must stay effectively
		// final.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// Only the slot argument matters: LEGS yields shroomic_beryl_layer_2.png and any
				// other slot yields layer_1, while stack, entity and layer are ignored.
				return "earthmod:textures/models/armor/shroomic_beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shroomic_beryl_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "earthmod:textures/models/armor/shroomic_beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shroomic_beryl_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "earthmod:textures/models/armor/shroomic_beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shroomic_beryl_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "earthmod:textures/models/armor/shroomic_beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shroomic_beryl_armor_boots"));
	}
}
