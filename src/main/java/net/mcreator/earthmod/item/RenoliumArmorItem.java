/*
 * Registers a four-piece renolium armor set. initElements creates one shared IArmorMaterial with
 * fixed per-slot tables, then adds suppliers for the HEAD, CHEST, LEGS and FEET items. Each item
 * picks its texture file by slot, and Forge injects the registered items into the four static
 * fields. Apart from the names and the second table, the structure matches the red sapphire armor.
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
public class RenoliumArmorItem extends EarthmodModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the registered items named in their
	 * annotations.
	 */
	@ObjectHolder("earthmod:renolium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:renolium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:renolium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:renolium_armor_boots")
	public static final Item boots = null;
	public RenoliumArmorItem(EarthmodModElements instance) {
		super(instance, 1234);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a slot-indexed base by 25. Index 1 gives 15 × 25 = 375 and index 3
				// gives 11 × 25 = 275. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looks up a fixed table by slot index; for example, index 2 yields 10 and index 0
				// yields 5.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps RenoliumItem.block as read at call time, so it must be injected first.
				return Ingredient.func_193369_a(new ItemStack(RenoliumItem.block));
			}

			// Client-only, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "renolium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the helmet until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot passed in: LEGS maps to
				// earthmod:textures/models/armor/renolium_layer_2.png, and every other slot maps
				// to renolium_layer_1.png.
				return "earthmod:textures/models/armor/renolium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("renolium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/renolium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("renolium_armor_chestplate"));
		// The leggings are the one piece for which the texture override selects layer_2 for its
		// own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/renolium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("renolium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/renolium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("renolium_armor_boots"));
	}
}
