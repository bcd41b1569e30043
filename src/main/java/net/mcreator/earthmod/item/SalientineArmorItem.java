/*
 * Builds the salientine armor set: one shared armor material and four ArmorItem suppliers for
 * head, chest, legs and feet, each given a registry name that Forge uses to fill the matching
 * static field. Its per-slot tables and multiplier differ from the other armor sets in the
 * document, while the rest of the material and the texture rule follow the same pattern.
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
public class SalientineArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Forge replaces this null with the registered earthmod:salientine_armor_helmet item during
	 * registry population, and likewise for the three fields below.
	 */
	@ObjectHolder("earthmod:salientine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:salientine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:salientine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:salientine_armor_boots")
	public static final Item boots = null;
	public SalientineArmorItem(EarthmodModElements instance) {
		super(instance, 1219);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so a change here alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four base values as the rubellite and ruby sets but scales by 30
				// instead of 25. For example, index 2 gives 16 × 30 = 480. An index outside 0–3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A per-slot table with larger entries than the other two armor sets, returned
				// unscaled: index 1 gives 12.
				return new int[]{9, 12, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a new Ingredient on every call, which keeps SalientineItem.block from
				// being read until the method actually runs.
				return Ingredient.func_193369_a(new ItemStack(SalientineItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "salientine_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction waits until the supplier is invoked. The registry name must match the path
		// in the helmet field's holder name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to salientine__layer_2.png and every other slot to
				// salientine__layer_1.png, with the path spelled exactly as written.
				return "earthmod:textures/models/armor/salientine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("salientine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/salientine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("salientine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/salientine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("salientine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/salientine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("salientine_armor_boots"));
	}
}
