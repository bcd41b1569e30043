/*
 * Registers four alexandrite armor pieces: head, chest, legs and feet. All four share one
 * IArmorMaterial built in initElements. Each piece is queued as a supplier, so its ArmorItem is
 * only created when the container invokes it. Each piece overrides getArmorTexture so that the
 * LEGS slot draws from layer 2 and every other slot from layer 1. The four static fields are
 * injected by Forge once items with the matching registry names are registered.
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
public class AlexandriteArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each holder name is "earthmod:" plus the registry name given to one of the pieces below. A
	 * mismatch leaves that field null.
	 */
	@ObjectHolder("earthmod:alexandrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:alexandrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:alexandrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:alexandrite_armor_boots")
	public static final Item boots = null;
	public AlexandriteArmorItem(EarthmodModElements instance) {
		super(instance, 1046);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b index and multiplies the
				// result by 25. Index 0 gives 13*25 = 325 and index 2 gives 16*25 = 400. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling: index 1 yields 6 and index 3 yields 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AlexandriteItem.block is read on each call, so the ingredient uses the
				// registered item rather than the null the field held before injection.
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alexandrite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece passes its own EquipmentSlotType to ArmorItem, and that slot is what the
		// shared material's per-slot tables are later indexed with.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen by the slot argument, not by this item's slot. LEGS gives
				// "earthmod:textures/models/armor/alexandrite_layer_2.png" and any other slot
				// gives "..._layer_1.png". The stack, entity and type are ignored.
				return "earthmod:textures/models/armor/alexandrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/alexandrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/alexandrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/alexandrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_boots"));
	}
}
