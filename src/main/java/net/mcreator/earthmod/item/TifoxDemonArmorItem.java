/*
 * Defines a shared armor material and registers four ArmorItem suppliers with it, one for each of
 * HEAD, CHEST, LEGS and FEET. initElements queues the suppliers in elements.items, and each item
 * is constructed only when its supplier runs. Forge injects the registered pieces into the four
 * @ObjectHolder fields by registry name. Texture selection depends only on whether the slot being
 * rendered is LEGS.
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
public class TifoxDemonArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Forge writes earthmod:tifox_demon_armor_helmet here after registration, and the other three
	 * fields are filled from their own names in the same way; until then each reads null.
	 */
	@ObjectHolder("earthmod:tifox_demon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:tifox_demon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:tifox_demon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:tifox_demon_armor_boots")
	public static final Item boots = null;
	public TifoxDemonArmorItem(EarthmodModElements instance) {
		super(instance, 1305);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry at the slot's index by 42; index 1, for example, gives 15
				// * 42 = 630. Any index outside 0 to 3 would overrun the four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a second table by the same index without scaling, so index 2 gives 24.
				return new int[]{18, 21, 24, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TifoxDemonIngotItem.block is read when this is called, so it refers to the
				// injected item only after injection.
				return Ingredient.func_193369_a(new ItemStack(TifoxDemonIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tifox_demon_armor";
			}

			public float func_200901_e() {
				// This is the only float method in this material that returns a nonzero constant;
				// the other one returns 0.
				return 1F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The registry name given here must match the helmet @ObjectHolder path for that field to
		// be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives tifoxdemon__layer_2.png and every other slot gives
				// tifoxdemon__layer_1.png.
				return "earthmod:textures/models/armor/tifoxdemon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tifox_demon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/tifoxdemon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tifox_demon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/tifoxdemon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tifox_demon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/tifoxdemon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tifox_demon_armor_boots"));
	}
}
