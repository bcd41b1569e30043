/*
 * Defines one armor material and registers four armor items that all use it, one each for the
 * HEAD, CHEST, LEGS and FEET slots, by adding suppliers to the inherited elements.items list.
 * Forge fills the four @ObjectHolder fields with the items registered under the matching names.
 * All four pieces share the same material instance and the same texture rule, so a change to
 * either affects the whole set.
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
public class AugiporeArmorItem extends EarthmodModElements.ModElement {

	/**
	 * Forge injects the item registered under this name into the field. This field and the next
	 * three stay null until that happens, so nothing should read them earlier.
	 */
	@ObjectHolder("earthmod:augipore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:augipore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:augipore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:augipore_armor_boots")
	public static final Item boots = null;

	public AugiporeArmorItem(EarthmodModElements instance) {
		super(instance, 1201);
	}

	@Override
	public void initElements() {

		// One instance is built per initElements call and captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slotIn) {
				// Picks a base value by the slot's index and multiplies it by 30, so index 0 gives
				// 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing with no scaling, so index 1 gives 12.
				return new int[]{9, 12, 14, 9}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AugiporeItem.block is read on each call, so the ingredient uses whatever that
				// holder field contains when it is asked for.
				return Ingredient.func_193369_a(new ItemStack(AugiporeItem.block));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// may run on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "augipore_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction until the supplier is invoked, and the supplier yields
		// the value returned by setRegistryName.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends only on slot: LEGS selects layer 2 and any other slot
						// selects layer 1, so HEAD gives
						// earthmod:textures/models/armor/augipore__layer_1.png. Stack, entity and
						// type are ignored.
						return "earthmod:textures/models/armor/augipore__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("augipore_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "earthmod:textures/models/armor/augipore__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("augipore_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// This override uses the same rule, so asking for the LEGS slot yields
						// augipore__layer_2.png.
						return "earthmod:textures/models/armor/augipore__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("augipore_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "earthmod:textures/models/armor/augipore__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("augipore_armor_boots"));
	}
}
