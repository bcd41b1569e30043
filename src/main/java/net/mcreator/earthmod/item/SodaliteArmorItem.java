/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material built in
 * initElements. Each piece is queued as a supplier that builds an anonymous ArmorItem subclass and
 * sets the registry name matching one of the four ObjectHolder fields. Every piece overrides
 * getArmorTexture in the same way: it picks the second texture layer only when the slot passed in
 * is LEGS, and the first otherwise. The material's per-slot numbers come from fixed four-entry
 * arrays indexed by the slot's func_188454_b value. Forge injects each registered piece into its
 * field after registration.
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
public class SodaliteArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills these four fields with the registered items and they are null before that. The
	 * chestplate goes into the field named body, and each ObjectHolder id must match the
	 * setRegistryName call of its piece.
	 */
	@ObjectHolder("earthmod:sodalite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:sodalite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:sodalite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:sodalite_armor_boots")
	public static final Item boots = null;

	public SodaliteArmorItem(EarthmodModElements instance) {
		super(instance, 1040);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 25 = 400 and
				// index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above without any multiplier. Index 1 gives 6,
				// and the four entries add up to 19.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SodaliteItem.block));
			}

			// With @OnlyIn(Dist.CLIENT), Forge leaves this method out on a dedicated server, so
			// code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sodalite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture choice depends on the slot argument passed to getArmorTexture, not on the
		// item's own HEAD slot. A LEGS argument yields
		// earthmod:textures/models/armor/sodalite_armor_layer_2.png, and any other slot yields
		// layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/sodalite_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodalite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/sodalite_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodalite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/sodalite_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodalite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/sodalite_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodalite_armor_boots"));
	}
}
