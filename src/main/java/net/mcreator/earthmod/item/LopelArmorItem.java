/*
 * Builds four armor pieces from one shared armor material and adds each to the mod's item list as
 * a supplier. Every table and value here equals LetoraArmorItem's; only the names, textures and
 * ingredient item differ. All four suppliers capture the same material instance. Forge fills each
 * static ObjectHolder field with the item registered under the matching name, and getArmorTexture
 * picks each piece's texture at render time.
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
public class LopelArmorItem extends EarthmodModElements.ModElement {
	/**
	 * The holder string must equal earthmod: plus the registry name set below, or Forge leaves
	 * this final field null.
	 */
	@ObjectHolder("earthmod:lopel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:lopel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:lopel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:lopel_armor_boots")
	public static final Item boots = null;
	public LopelArmorItem(EarthmodModElements instance) {
		super(instance, 1266);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's index and multiplies the entry by 40. For
			// example, index 0 gives 13 * 40 = 520. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but returns the entry unscaled, so index 3 gives 14.
				return new int[]{14, 17, 20, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LopelItem.block is read on each call, so the ingredient uses that field's value
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(LopelItem.block));
			}

			// OnlyIn limits this method to the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lopel_armor";
			}

			public float func_200901_e() {
				return 1.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The supplier defers building the ArmorItem until it is invoked, and the item shares
		// armormaterial with the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot is LEGS and layer 1 otherwise. For example,
				// the boots resolve to earthmod:textures/models/armor/lopel__layer_1.png. The
				// concatenated path must match the asset file exactly.
				return "earthmod:textures/models/armor/lopel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lopel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/lopel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lopel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/lopel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lopel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/lopel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lopel_armor_boots"));
	}
}
