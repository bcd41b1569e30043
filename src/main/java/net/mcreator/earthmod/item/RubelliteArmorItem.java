/*
 * Registers four rubellite armor pieces, one each for the HEAD, CHEST, LEGS and FEET slots, all
 * built on one armor material that initElements creates. Each piece goes into the shared item list
 * as a supplier, and Forge later fills the four static fields below from the matching registry
 * names. Every piece picks its texture by slot.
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
public class RubelliteArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it to the item registered under this
	 * name, and the three fields below work the same way, so reading any of them before registry
	 * population gives null.
	 */
	@ObjectHolder("earthmod:rubellite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:rubellite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:rubellite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:rubellite_armor_boots")
	public static final Item boots = null;
	public RubelliteArmorItem(EarthmodModElements instance) {
		super(instance, 1064);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a value changed here changes every
		// slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from a four-entry table, and the result is scaled by 25.
				// For example, index 1 gives 15 × 25 = 375. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values from a second four-entry table, used unscaled: index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is built on each call, so RubelliteItem.block is read when this
				// method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(RubelliteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubellite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda puts off building the ArmorItem until the supplier is invoked. The registry
		// name set on it has to match the path in the helmet field's holder name, or that field is
		// never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. For example, HEAD yields
				// earthmod:textures/models/armor/rubellite_layer_1.png.
				return "earthmod:textures/models/armor/rubellite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubellite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/rubellite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubellite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/rubellite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubellite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/rubellite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubellite_armor_boots"));
	}
}
