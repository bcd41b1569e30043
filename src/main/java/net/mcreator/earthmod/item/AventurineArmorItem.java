/*
 * Builds one armor material and registers four armor items on it, for HEAD, CHEST, LEGS and FEET,
 * by adding suppliers to elements.items. Forge fills the four @ObjectHolder fields with the items
 * registered under the matching names. The pieces share the material instance and the texture
 * rule, so a change to either affects every piece. It has the same structure as AugiporeArmorItem,
 * but uses a multiplier of 25, a smaller second array and a different texture prefix.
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
public class AventurineArmorItem extends EarthmodModElements.ModElement {

	/**
	 * Forge injects the item registered under this name into the field. This field and the next
	 * three hold null until then.
	 */
	@ObjectHolder("earthmod:aventurine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:aventurine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:aventurine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:aventurine_armor_boots")
	public static final Item boots = null;

	public AventurineArmorItem(EarthmodModElements instance) {
		super(instance, 1016);
	}

	@Override
	public void initElements() {

		// One instance is created per initElements call and captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slotIn) {
				// Selects a base value by the slot's index and multiplies it by 25, so index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index with no scaling, so index 2 gives 7. The array is rebuilt on
				// every call.
				return new int[]{3, 6, 7, 3}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AventurineItem.block on every call instead of capturing it when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so code
			// that may run on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aventurine_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier delays building its ArmorItem subclass until it is invoked, and yields the
		// value returned by setRegistryName.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the slot argument matters: LEGS yields aventurine_armor_layer_2.png
						// and any other slot yields aventurine_armor_layer_1.png under
						// earthmod:textures/models/armor/.
						return "earthmod:textures/models/armor/aventurine_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aventurine_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "earthmod:textures/models/armor/aventurine_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aventurine_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// With the same rule, asking this item for the LEGS slot gives
						// earthmod:textures/models/armor/aventurine_armor_layer_2.png.
						return "earthmod:textures/models/armor/aventurine_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aventurine_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "earthmod:textures/models/armor/aventurine_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aventurine_armor_boots"));
	}
}
