/*
 * Builds one armor material as an anonymous IArmorMaterial and registers four ArmorItem suppliers
 * that share it, one for each of the HEAD, CHEST, LEGS and FEET slots. initElements queues each
 * supplier in elements.items, so an item is only constructed when its supplier is called. Forge
 * then fills the four @ObjectHolder fields from the matching registry names, and they read as null
 * before that happens. All four pieces choose their texture the same way: layer 2 for the LEGS
 * slot and layer 1 for every other slot.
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
public class TarbimarArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as earthmod:tarbimar_armor_helmet here, and body, legs and
	 * boots follow the same pattern; reading any of them before injection gives null.
	 */
	@ObjectHolder("earthmod:tarbimar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:tarbimar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:tarbimar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:tarbimar_armor_boots")
	public static final Item boots = null;
	public TarbimarArmorItem(EarthmodModElements instance) {
		super(instance, 1191);
	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this single material instance, so a change here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 25;
				// index 2, for example, gives 16 * 25 = 400. A slot whose index falls outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second table with no scaling, so index 1 gives 8.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TarbimarItem.block is read each time this runs, so the ingredient holds the
				// injected item only if it is called after registry injection.
				return Ingredient.func_193369_a(new ItemStack(TarbimarItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tarbimar_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The registry name given to this item has to match the path in the helmet's
		// @ObjectHolder, or the field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument affects the result: LEGS gives tarbimar__layer_2.png and
				// every other slot gives tarbimar__layer_1.png.
				return "earthmod:textures/models/armor/tarbimar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tarbimar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/tarbimar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tarbimar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/tarbimar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tarbimar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/tarbimar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tarbimar_armor_boots"));
	}
}
