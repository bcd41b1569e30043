/*
 * Builds one armor material and registers four ArmorItems that all share it: helmet, chestplate,
 * leggings and boots, in the Equipment group. The material holds no state. Its per-slot values
 * come from four-entry arrays indexed by the slot's index, and one of those arrays is scaled by
 * 42. Its repair ingredient is rebuilt from UmalitusItem.block on every call. Each piece is added
 * as a supplier and overrides getArmorTexture so that only the LEGS slot draws the second texture
 * layer. Forge then fills the four static holders by registry name.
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
public class UmalitusArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each of these four holders receives the item whose setRegistryName below matches its name
	 * after the "earthmod:" prefix. A mismatch leaves that holder null.
	 */
	@ObjectHolder("earthmod:umalitus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:umalitus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:umalitus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:umalitus_armor_boots")
	public static final Item boots = null;

	public UmalitusArmorItem(EarthmodModElements instance) {
		super(instance, 1275);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Takes the slot's entry and multiplies it by 42. Index 0 gives 13 * 42 = 546 and
				// index 2 gives 16 * 42 = 672. Any index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A separate unscaled table indexed the same way, so index 2 returns 22 here and
				// index 0 returns 16.
				return new int[]{16, 19, 22, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a fresh single-item stack on each call, so the result follows whatever
				// UmalitusItem.block holds at call time, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(UmalitusItem.block));
			}

			// Forge removes this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "umalitus_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// Binds the shared material to the HEAD slot. The supplier means the ArmorItem is only
		// constructed when the elements code invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same override is repeated on all four pieces. A request for the LEGS slot
				// yields "...layer_2.png", and every other slot yields "...layer_1.png".
				return "earthmod:textures/models/armor/umalitus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("umalitus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/umalitus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("umalitus_armor_chestplate"));
		// The leggings are the one piece whose own slot makes the override choose layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/umalitus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("umalitus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/umalitus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("umalitus_armor_boots"));
	}
}
