/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet) that all
 * share it, each added as a supplier so it is only built on demand. The per-slot methods index
 * four-entry tables by slot index, and one of them scales the result by 30. The repair ingredient
 * is built from MayatItem.block each time it is asked for. Every piece takes its texture from the
 * same rule: layer 2 for the legs slot, layer 1 for any other.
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
public class MayatArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once the named item is registered; before
	 * that it holds null.
	 */
	@ObjectHolder("earthmod:mayat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:mayat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:mayat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:mayat_armor_boots")
	public static final Item boots = null;
	public MayatArmorItem(EarthmodModElements instance) {
		super(instance, 1312);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's index by 30; for example, index 1 picks
				// 15 and returns 450. An index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same indexing: index 2 returns 13, and index 0 or 3
				// returns 8.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MayatItem.block each time this method is called, not when the material is
				// built, so the ingredient reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(MayatItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mayat_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		} ;
		// The lambda delays construction until the supplier runs. The anonymous subclass only
		// overrides the texture path, and the registry name matches the helmet holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument: LEGS gives
				// earthmod:textures/models/armor/mayat_layer_2.png, and any other slot gives
				// mayat_layer_1.png.
				return "earthmod:textures/models/armor/mayat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mayat_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/mayat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mayat_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/mayat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mayat_armor_leggings"));
		// Only the slot constant and the registry name differ between the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/mayat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mayat_armor_boots"));
	}
}
