/*
 * Builds one armor material and registers four armor pieces, head, chest, legs and feet, that all
 * use it. Each piece comes from its own supplier added to the shared item list. The material is a
 * local anonymous object captured by all four suppliers, so every piece reads the same per-slot
 * tables and the same repair source, SegetimeItem.block. Each piece also overrides getArmorTexture
 * with one shared rule for choosing a texture layer.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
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
public class SegetimeArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge with the item whose registry name is set at
	 * the end of the matching supplier below, and stays null until that item is registered.
	 */
	@ObjectHolder("earthmod:segetime_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:segetime_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:segetime_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:segetime_armor_boots")
	public static final Item boots = null;

	public SegetimeArmorItem(EarthmodModElements instance) {
		super(instance, 1910);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the four lambdas, which is allowed
		// because the local is never reassigned.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies the entry by
				// 25, so index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but returns the entry unscaled, so
				// index 1 gives 9 and index 3 gives 6.
				return new int[]{6, 9, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SegetimeItem.block));
			}

			// Forge strips this method from the dedicated server, so only client-side code can
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "segetime_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the requested slot is LEGS and layer 1 for any other
				// slot, so leggings map to earthmod:textures/models/armor/segetim__layer_2.png and
				// the other pieces to segetim__layer_1.png; stack, entity and type are not
				// consulted.
				return "earthmod:textures/models/armor/segetim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("segetime_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/segetim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("segetime_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/segetim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("segetime_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/segetim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("segetime_armor_boots"));
	}
}
