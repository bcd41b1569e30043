/*
 * Builds four armor pieces from one shared armor material and adds each to the mod's item list as
 * a supplier. The material is created once per initElements call, and all four suppliers capture
 * that same instance, so a change to any of its tables affects every piece. Forge fills each
 * static ObjectHolder field with the item registered under the matching name. getArmorTexture
 * picks the texture for each piece at render time.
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
public class LetoraArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the registered item into this final null field. The string must equal the
	 * earthmod namespace plus the registry name set below, or the field stays null.
	 */
	@ObjectHolder("earthmod:letora_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:letora_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:letora_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:letora_armor_boots")
	public static final Item boots = null;
	public LetoraArmorItem(EarthmodModElements instance) {
		super(instance, 1263);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's index and multiplies the entry by 40. For
			// example, index 2 gives 16 * 40 = 640. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but returns the entry unscaled, so
				// index 1 gives 17.
				return new int[]{14, 17, 20, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads LetoraItem.block on every call, so the ingredient holds that field's value at
			// call time, not its value when the material was built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LetoraItem.block));
			}

			// OnlyIn keeps this method in the client distribution only, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "letora_armor";
			}

			public float func_200901_e() {
				return 1.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being rendered is LEGS, and layer 1 for every
				// other slot. For example, the leggings resolve to
				// earthmod:textures/models/armor/letora__layer_2.png. The path is concatenated
				// literally and must match the asset path exactly.
				return "earthmod:textures/models/armor/letora__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("letora_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/letora__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("letora_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/letora__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("letora_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/letora__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("letora_armor_boots"));
	}
}
