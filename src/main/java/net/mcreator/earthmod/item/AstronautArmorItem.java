/*
 * Registers four armor pieces named astronaut_armor_helmet, _chestplate, _leggings and _boots for
 * the Equipment item group tab. initElements builds one IArmorMaterial shared by all four, then
 * adds one supplier per slot that creates an ArmorItem with a slot-based texture override. This
 * follows the Asiannite armor's structure, but it uses a multiplier of 40, a lower per-slot table,
 * a shared Ingredient field and 0.1f from the last material method.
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
public class AstronautArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each holder must match one registry name set below, or Forge leaves it null.
	 */
	@ObjectHolder("earthmod:astronaut_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:astronaut_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:astronaut_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:astronaut_armor_boots")
	public static final Item boots = null;
	public AstronautArmorItem(EarthmodModElements instance) {
		super(instance, 1329);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so editing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 40. For example, index
				// 1 gives 15 * 40 = 600, and index 2 gives 16 * 40 = 640. An index outside 0 to 3
				// throws on the four-element array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw table value for the slot index: 5 for indexes 0 and 3, and 10
				// for indexes 1 and 2.
				return new int[]{5, 10, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses a static Ingredient field instead of building one from an item stack.
				return Ingredient.field_193370_a;
			}

			// Present only on the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "astronaut_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				// Returns 0.1f, while the Asiannite material returns 0f from the same method.
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/astronaut__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronaut_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/astronaut__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronaut_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/astronaut__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronaut_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/astronaut__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronaut_armor_boots"));
	}
}
