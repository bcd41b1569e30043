/*
 * Registers four otanica armor pieces that share one anonymous IArmorMaterial, repaired with
 * OtanicaItem.block. initElements builds the material, then queues one supplier per slot. Each
 * supplier produces an ArmorItem with a texture override and a registry name matching one of the
 * four static holders Forge fills. Per-slot numbers are looked up in four-entry arrays by the
 * slot's index.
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
public class OtanicaArmorItem extends EarthmodModElements.ModElement {
	/**
	 * These holders are filled from the registry names set below and read null until the matching
	 * item is registered.
	 */
	@ObjectHolder("earthmod:otanica_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:otanica_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:otanica_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:otanica_armor_boots")
	public static final Item boots = null;
	public OtanicaArmorItem(EarthmodModElements instance) {
		super(instance, 1314);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot base by 30, so the entry at index 3, 11, gives 330. An index
				// outside 0..3 would throw from the array lookup.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returned without scaling and each one below the oregling table; index 2 gives
				// 13.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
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
				// Reads OtanicaItem.block at call time, so the ingredient holds that item only
				// once Forge has filled its holder.
				return Ingredient.func_193369_a(new ItemStack(OtanicaItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "otanica_armor";
			}

			@Override
			public float func_200901_e() {
				// Like the oregling material, both trailing float values are 0f.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every supplier captures the same material, so all four pieces share its tables and
		// differ only in the slot given here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 for the LEGS slot and layer 1 otherwise, so CHEST yields
				// earthmod:textures/models/armor/otanica_layer_1.png.
				return "earthmod:textures/models/armor/otanica_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("otanica_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/otanica_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("otanica_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/otanica_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("otanica_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/otanica_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("otanica_armor_boots"));
	}
}
