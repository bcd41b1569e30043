/*
 * Registers four armor pieces named asiannite_armor_helmet, _chestplate, _leggings and _boots for
 * the Equipment item group tab. initElements first builds one IArmorMaterial, which all four items
 * share, and then adds one supplier per slot to the elements item list. Each supplier creates an
 * ArmorItem that overrides getArmorTexture to choose between two texture layers by slot. Forge
 * fills the four static holders after registration, matching each on its registry name.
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
public class AsianniteArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each of these four holders pairs with exactly one setRegistryName call below, by name.
	 * Renaming either side leaves the holder null.
	 */
	@ObjectHolder("earthmod:asiannite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:asiannite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:asiannite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:asiannite_armor_boots")
	public static final Item boots = null;
	public AsianniteArmorItem(EarthmodModElements instance) {
		super(instance, 1287);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so any change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 42. For example, index
				// 0 gives 13 * 42 = 546, and index 3 gives 11 * 42 = 462. An index outside 0 to 3
				// throws on the four-element array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, but returns the raw table value with no
				// multiplier. For example, index 2 gives 22.
				return new int[]{16, 19, 22, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-stack ingredient from AsianniteItem.block on each call, the same
				// source the Asiannite sword and lightsaber use.
				return Ingredient.func_193369_a(new ItemStack(AsianniteItem.block, (int) (1)));
			}

			// Exists only on the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "asiannite_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/asiannite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asiannite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/asiannite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asiannite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/asiannite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asiannite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/asiannite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asiannite_armor_boots"));
	}
}
