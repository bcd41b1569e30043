/*
 * Registers four armor pieces, for HEAD, CHEST, LEGS and FEET, that all share one IArmorMaterial
 * created in initElements. Per-slot numbers come from four-entry tables indexed by the slot, and
 * the Ingredient is built from OnyxItem.block. Each piece is an ArmorItem subclass whose only
 * override picks the texture path. Forge injects the registered pieces into the four static fields
 * by matching registry names.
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
public class OnyxArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each holder path must equal one of the setRegistryName values below, for example
	 * onyx_armor_helmet, or its field stays null.
	 */
	@ObjectHolder("earthmod:onyx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:onyx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:onyx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:onyx_armor_boots")
	public static final Item boots = null;
	public OnyxArmorItem(EarthmodModElements instance) {
		super(instance, 1112);
	}

	@Override
	public void initElements() {
		// This one material object is captured by all four suppliers, so every piece shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must be 0 to 3
				// or the access throws. For example, index 2 gives 16 * 25 = 400 and index 3 gives
				// 11 * 25 = 275, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but no multiplier, so index 1 returns
				// 6 and index 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OnyxItem.block is read each time, so the result depends on that holder having
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyx_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier delays building its piece until it is invoked; the anonymous subclass only
		// changes the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when called with LEGS, so a call with CHEST, HEAD or FEET
				// resolves to onyx_layer_1.png.
				return "earthmod:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_chestplate"));
		// The leggings go through the same override, and their LEGS render call selects the layer
		// 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_leggings"));
		// The boots follow the helmet and chestplate in using the layer 1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_boots"));
	}
}
