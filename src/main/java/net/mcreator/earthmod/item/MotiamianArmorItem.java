/*
 * Registers four armor pieces for head, chest, legs and feet around one shared IArmorMaterial,
 * queuing each as a supplier and exposing it through a Forge-filled static field. Per-slot values
 * come from fixed four-entry arrays indexed by the slot's func_188454_b value. Each piece chooses
 * its texture layer from the slot it is drawn in. The layout matches MorganiteArmorItem; only the
 * constants, the names and the ingredient item differ.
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
public class MotiamianArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge from the registry name used below and is null
	 * until then.
	 */
	@ObjectHolder("earthmod:motiamian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:motiamian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:motiamian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:motiamian_armor_boots")
	public static final Item boots = null;

	public MotiamianArmorItem(EarthmodModElements instance) {
		super(instance, 1273);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the four suppliers below, so every
		// piece uses the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 to fit the array; index 0 yields 13 * 50 = 650 and
				// index 3 yields 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same index range; index 2 returns 24.
				return new int[]{18, 21, 24, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MotiamianItem.block));
			}

			// Present only in the client distribution under Forge's OnlyIn, so callers on a
			// dedicated server must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "motiamian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects motiamian_layer_2.png; any other slot selects
				// motiamian_layer_1.png, so the helmet, chestplate and boots share one file.
				return "earthmod:textures/models/armor/motiamian_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("motiamian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/motiamian_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("motiamian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/motiamian_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("motiamian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/motiamian_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("motiamian_armor_boots"));
	}
}
