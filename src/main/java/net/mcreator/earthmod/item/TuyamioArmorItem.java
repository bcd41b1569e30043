/*
 * Registers four tuyamio armor items for head, chest, legs and feet that share one IArmorMaterial
 * defined in initElements. That material repairs with TuyamioItem.block and reads per-slot numbers
 * from two four-entry tables. Each ArmorItem is created only when its queued supplier runs, after
 * which Forge injects the registered items into the four holders. getArmorTexture picks a second
 * texture layer only when the slot being rendered is LEGS.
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
public class TuyamioArmorItem extends EarthmodModElements.ModElement {
	/**
	 * These holders are null until Forge injects the items whose ids match; keep them aligned with
	 * the registry names set below.
	 */
	@ObjectHolder("earthmod:tuyamio_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:tuyamio_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:tuyamio_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:tuyamio_armor_boots")
	public static final Item boots = null;
	public TuyamioArmorItem(EarthmodModElements instance) {
		super(instance, 1271);
	}

	@Override
	public void initElements() {
		// This material is shared by all four pieces, so every slot's values come from here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is then multiplied by 50 rather than
				// the 25 used for turquoise armor. Index 0 gives 13 * 50 = 650 and index 2 gives
				// 16 * 50 = 800. Indices outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled, so index 1 yields 21, three times the
				// turquoise table's 7 at index 2 minus... each entry here is larger than its
				// turquoise counterpart.
				return new int[]{18, 21, 24, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TuyamioItem.block is read at call time, so it must be injected before the
				// material is queried.
				return Ingredient.func_193369_a(new ItemStack(TuyamioItem.block));
			}

			// Present only in the client distribution, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tuyamio_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses "tuyamio_layer_" with no "armor" segment. Rendering the LEGS slot
				// gives ".../tuyamio_layer_2.png", and any other slot gives layer_1.
				return "earthmod:textures/models/armor/tuyamio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tuyamio_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/tuyamio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tuyamio_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/tuyamio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tuyamio_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/tuyamio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tuyamio_armor_boots"));
	}
}
