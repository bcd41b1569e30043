/*
 * Defines one armor material and registers four armor items, for HEAD, CHEST, LEGS and FEET, that
 * all share it. initElements builds the material once and queues four suppliers. Each supplier
 * captures that same instance and builds an ArmorItem subclass with its own texture lookup. Forge
 * fills the four static holders by registry id after registration, and they are null before then.
 * The material reads CurubineItem.block whenever its ingredient method runs.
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
public class CurubineAmrorItem extends EarthmodModElements.ModElement {
	/**
	 * Each holder id pairs with one setRegistryName call below, so renaming only one side leaves
	 * that field null.
	 */
	@ObjectHolder("earthmod:curubine_amror_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:curubine_amror_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:curubine_amror_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:curubine_amror_boots")
	public static final Item boots = null;
	public CurubineAmrorItem(EarthmodModElements instance) {
		super(instance, 1244);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot index to pick one of four base values and multiplies it by 25.
				// Index 0 gives 13*25=325 and index 2 gives 16*25=400. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes the same way but applies no multiplier, so index 1 returns 11 and index
				// 2 returns 13.
				return new int[]{7, 11, 13, 8}[slot.func_188454_b()];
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
				// Builds a new stack from CurubineItem.block on each call, so it uses the field's
				// value at call time rather than its null value at class load.
				return Ingredient.func_193369_a(new ItemStack(CurubineItem.block));
			}

			// Client-only, so code on the dedicated server must not call this method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "curubine_amror";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture this one material, so a change to it affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the requested slot is LEGS, and layer 1 for the other
				// three slots.
				return "earthmod:textures/models/armor/cuburine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("curubine_amror_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/cuburine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("curubine_amror_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/cuburine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("curubine_amror_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule as the other pieces, so boots also resolve to layer 1.
				return "earthmod:textures/models/armor/cuburine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("curubine_amror_boots"));
	}
}
