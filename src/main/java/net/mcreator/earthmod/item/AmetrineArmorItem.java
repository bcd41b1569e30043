/*
 * Defines a four-piece armour set: initElements builds one IArmorMaterial and queues four
 * ArmorItem suppliers for HEAD, CHEST, LEGS and FEET, all sharing that material. Each piece
 * overrides getArmorTexture to choose between two texture files, and Forge injects each registered
 * piece into the static field whose @ObjectHolder id matches its registry name.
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
public class AmetrineArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the piece whose setRegistryName
	 * path matches its id.
	 */
	@ObjectHolder("earthmod:ametrine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:ametrine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:ametrine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:ametrine_armor_boots")
	public static final Item boots = null;

	public AmetrineArmorItem(EarthmodModElements instance) {
		super(instance, 1058);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so the local must stay
		// effectively final.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the index slot.func_188454_b() returns and multiplies it by
				// 25, e.g. index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so the result is 3, 6, 7 or 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built per call from AmetrineItem.block, so it sees that field as injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ametrine_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			// The slot argument decides the file: LEGS gives layer_2 and every other slot layer_1,
			// e.g. HEAD gives earthmod:textures/models/armor/ametrine_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrine_armor_boots"));
	}
}
