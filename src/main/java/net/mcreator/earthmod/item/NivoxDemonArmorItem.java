/*
 * Defines one armour material and registers four armour pieces on it: head, chest, legs and feet.
 * Each piece is added as a supplier to the element's item list inside initElements, so the item
 * objects are only built when that list is consumed. All four suppliers capture the same material
 * instance and share one texture rule. After registration, Forge fills the four static fields by
 * matching their ObjectHolder paths to the registry names set below.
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
public class NivoxDemonArmorItem extends EarthmodModElements.ModElement {
	/**
	 * These fields are declared null and final. Forge's ObjectHolder handling fills them
	 * reflectively after item registration, so reading them before then yields null.
	 */
	@ObjectHolder("earthmod:nivox_demon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:nivox_demon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:nivox_demon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:nivox_demon_armor_boots")
	public static final Item boots = null;
	public NivoxDemonArmorItem(EarthmodModElements instance) {
		super(instance, 1308);
	}

	@Override
	public void initElements() {
		// Each initElements call creates one anonymous material, and all four suppliers capture
		// it, so changing a value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that value must lie in 0–3 or
				// the lookup throws ArrayIndexOutOfBoundsException. For example, an index of 1
				// gives 15 * 42 = 630.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as the method above but applies no multiplier,
				// so an index of 2 returns 24 unchanged.
				return new int[]{18, 21, 24, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NivosDemonIngotItem.block is read each time this method runs, not when the
				// material is created. The ingredient therefore reflects whatever that holder
				// contains at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(NivosDemonIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nivox_demon_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			// Returns the second texture layer only for the LEGS slot and the first layer for
			// every other slot. For example, CHEST gives a path ending in layer_1.png, while LEGS
			// gives one ending in layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/nivoxdemon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nivox_demon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/nivoxdemon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nivox_demon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/nivoxdemon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nivox_demon_armor_leggings"));
		// The boots use the same material and texture rule as the other three pieces; only the
		// slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/nivoxdemon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nivox_demon_armor_boots"));
	}
}
