/*
 * Defines four frorirum armor pieces that share one IArmorMaterial: initElements builds the
 * material once, then queues a supplier for each of the head, chest, legs and feet items. Each
 * piece carries the same texture override, and Forge injects each registered piece into its static
 * field by name. The per-slot methods index four-entry arrays, so they need a slot index from 0 to
 * 3.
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
public class FrorirumArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each holder path must match one setRegistryName call below for Forge to fill it.
	 */
	@ObjectHolder("earthmod:frorirum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:frorirum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:frorirum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:frorirum_armor_boots")
	public static final Item boots = null;

	public FrorirumArmorItem(EarthmodModElements instance) {
		super(instance, 1940);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Allocates a table on each call, picks the entry at the slot's index and scales
				// it by 25, so index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 9.
				return new int[]{6, 9, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FrorirumItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frorirum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			// The layer comes from the slot argument rather than the piece's own slot: LEGS gives
			// earthmod:textures/models/armor/frorirum__layer_2.png, and any other slot gives
			// layer_1. The stack, entity and type arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/frorirum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frorirum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/frorirum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frorirum_armor_chestplate"));
		// The leggings use the same override, and the LEGS check is what selects layer 2 for them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/frorirum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frorirum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/frorirum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frorirum_armor_boots"));
	}
}
