/*
 * Defines four birvine armor pieces that share one IArmorMaterial created in initElements.
 * Per-slot answers come from four-entry arrays indexed by slot.func_188454_b(), and the ingredient
 * is built from BirvineItem.block. Each piece is queued as a supplier and registered under its own
 * name. Each piece returns a texture path chosen by the slot it is asked about.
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
public class BirvineArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each holder stays null until an item with the matching earthmod: name is registered, so
	 * these names must track the setRegistryName calls below.
	 */
	@ObjectHolder("earthmod:birvine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:birvine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:birvine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:birvine_armor_boots")
	public static final Item boots = null;
	public BirvineArmorItem(EarthmodModElements instance) {
		super(instance, 1300);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the same bases as the beryl armor by 45 instead of 25: index 0 gives
				// 13*45=585, index 1 gives 675, index 2 gives 720 and index 3 gives 495. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the base values unscaled, so an index of 2 gives 27, well above the
				// beryl material's 7 for the same index.
				return new int[]{21, 24, 27, 21}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads BirvineItem.block on each call rather than once at material creation, so
				// the result depends on that holder having been injected.
				return Ingredient.func_193369_a(new ItemStack(BirvineItem.block));
			}

			// Marked client-only, so this method is stripped on a dedicated server and must not be
			// reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "birvine_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 1f where the beryl material returns 0f for the same method.
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture this one armormaterial, so editing it changes every piece at
		// once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument rather than the piece's own slot: LEGS yields
				// birvine_layer_2.png and every other slot yields birvine_layer_1.png.
				return "earthmod:textures/models/armor/birvine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birvine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/birvine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birvine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/birvine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birvine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/birvine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birvine_armor_boots"));
	}
}
