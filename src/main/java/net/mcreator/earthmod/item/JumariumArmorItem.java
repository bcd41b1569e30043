/*
 * Registers four jumarium armor pieces, for the head, chest, legs and feet, and all of them use
 * one shared armor material. initElements builds the material as an anonymous IArmorMaterial
 * driven by per-slot tables. It then adds four suppliers to elements.items, and each constructs an
 * ArmorItem for its slot in the equipment tab and names it. Forge's ObjectHolder injection fills
 * the static fields from those names.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class JumariumArmorItem extends EarthmodModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item named jumarium_armor_helmet, which
	 * matches the name given to setRegistryName below. If either name changes alone, the field is
	 * never filled.
	 */
	@ObjectHolder("earthmod:jumarium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:jumarium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:jumarium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:jumarium_armor_boots")
	public static final Item boots = null;
	public JumariumArmorItem(EarthmodModElements instance) {
		super(instance, 1230);
	}

	@Override
	public void initElements() {
		// This one object is shared by all four pieces through the lambdas that capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects the entry by slot.func_188454_b() and multiplies it by 25. Index 1 gives
				// 15 * 25 = 375 and index 3 gives 11 * 25 = 275. Indexes beyond 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without a multiplier, so index 2 returns 10 and index 0
				// returns 5.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// JumariumItem.block is read on each call, so the result follows that field's
				// current value.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(JumariumItem.block));
			}

			// Forge strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jumarium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@SuppressWarnings("null")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone decides the file: LEGS gives jumarium_layer_2.png and
				// any other slot gives jumarium_layer_1.png. For example, the boots on FEET
				// resolve to earthmod:textures/models/armor/jumarium_layer_1.png.
				return "earthmod:textures/models/armor/jumarium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jumarium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@SuppressWarnings("null")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/jumarium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jumarium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@SuppressWarnings("null")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/jumarium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jumarium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@SuppressWarnings("null")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/jumarium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jumarium_armor_boots"));
	}
}
