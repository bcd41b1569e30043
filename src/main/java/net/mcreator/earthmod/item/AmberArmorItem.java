/*
 * Registers four amber armor pieces that share one IArmorMaterial defined in initElements. Its
 * per-slot tables and fixed values are the same as the alexandrite armor's, except for the
 * ingredient, the name string and the texture prefix. Each piece is created lazily by a queued
 * supplier and overrides getArmorTexture to pick layer 2 for LEGS and layer 1 otherwise. Forge
 * injects the four static fields once the matching registry names exist.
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
public class AmberArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each holder name must equal "earthmod:" plus the registry name set for one piece below, or
	 * that field stays null.
	 */
	@ObjectHolder("earthmod:amber_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:amber_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:amber_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:amber_armor_boots")
	public static final Item boots = null;
	public AmberArmorItem(EarthmodModElements instance) {
		super(instance, 1052);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four armor suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales by 25.
				// Index 1 gives 15*25 = 375 and index 3 gives 11*25 = 275. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index: index 0 yields 3 and index 2 yields 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AmberItem.block is read on each call, after Forge has had the chance to inject
				// it.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}

			// This method is client-only, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amber_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer. LEGS gives
				// "earthmod:textures/models/armor/amber_layer_2.png" and any other slot gives
				// "..._layer_1.png". The stack, entity and type are unused.
				return "earthmod:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_boots"));
	}
}
