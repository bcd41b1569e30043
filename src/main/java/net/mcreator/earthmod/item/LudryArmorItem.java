/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet) that all
 * share it. Each item is added to the element's item list as a supplier, so it is only built when
 * that supplier is called. The material's two per-slot methods look values up in four-entry tables
 * by slot index, and one of them scales the result by 25. Every piece takes its model texture from
 * the same rule: layer 2 for the legs slot, layer 1 for any other. Forge fills the four static
 * holders with the registered items after registration, so they read null before then.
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
public class LudryArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once an item with this registry name is
	 * registered; until then it holds the null it was declared with, so it must not be read before
	 * registration has finished.
	 */
	@ObjectHolder("earthmod:ludry_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:ludry_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:ludry_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:ludry_armor_boots")
	public static final Item boots = null;
	public LudryArmorItem(EarthmodModElements instance) {
		super(instance, 1186);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so every
		// piece uses this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the table entry at the slot's index and multiplies it by 25; for example,
				// index 2 picks 16 and returns 400. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but does not scale the result, so
				// index 1 returns 12 and index 3 returns 6.
				return new int[]{6, 12, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ludry_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		} ;
		// The lambda delays construction until the supplier runs. The anonymous subclass only
		// overrides the texture path, and the registry name set here matches the path in the
		// helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the piece's own slot. LEGS gives
				// earthmod:textures/models/armor/ludry_layer_2.png, and every other slot gives
				// ludry_layer_1.png.
				return "earthmod:textures/models/armor/ludry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ludry_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/ludry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ludry_armor_chestplate"));
		// Only the slot constant and the registry name differ between the four pieces; the
		// material and the texture rule are the same for all of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/ludry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ludry_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/ludry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ludry_armor_boots"));
	}
}
