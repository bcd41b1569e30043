/*
 * Defines one armor material and queues four ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET,
 * that all share it in the Equipment item group. Each registry name matches one of the four
 * ObjectHolder ids, which Forge uses to fill the static fields after registration. The material
 * takes its per-slot numbers from fixed four-entry arrays and builds its repair ingredient from
 * WadileItem.block. Each item chooses its texture layer from the slot argument it is given.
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
public class WadileArmorItem extends EarthmodModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the items named below, and each id path must
	 * match one setRegistryName call exactly.
	 */
	@ObjectHolder("earthmod:wadile_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:wadile_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:wadile_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:wadile_armor_boots")
	public static final Item boots = null;
	public WadileArmorItem(EarthmodModElements instance) {
		super(instance, 1318);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that value must fall in 0..3 or
				// the lookup throws. For example, an index of 2 yields 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so an index of 1 gives 11.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// WadileItem.block is read on each call, not when the material is created, so the
				// ingredient uses whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(WadileItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wadile_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces override getArmorTexture the same way: only the LEGS slot maps to
		// wadile_layer_2.png and every other slot to wadile_layer_1.png. For example, a HEAD slot
		// gives earthmod:textures/models/armor/wadile_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/wadile_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wadile_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/wadile_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wadile_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/wadile_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wadile_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/wadile_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wadile_armor_boots"));
	}
}
