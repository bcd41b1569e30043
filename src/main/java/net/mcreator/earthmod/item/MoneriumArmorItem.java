/*
 * Registers four monerium armor pieces that all share one anonymous IArmorMaterial. Each piece is
 * its own supplier, queued in the order head, chest, legs, feet, with a matching static field that
 * Forge fills after registration. Slot-dependent values are looked up in four-entry arrays by
 * func_188454_b, and repairs use an ingredient built from MoneriumItem.block.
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
public class MoneriumArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each field here is filled only when its name matches a setRegistryName call below. Otherwise
	 * it keeps null.
	 */
	@ObjectHolder("earthmod:monerium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:monerium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:monerium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:monerium_armor_boots")
	public static final Item boots = null;
	public MoneriumArmorItem(EarthmodModElements instance) {
		super(instance, 1228);
	}

	@Override
	public void initElements() {
		// All four pieces reference this same instance, so editing a value changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must fall within 0 to 3. The entry is multiplied by 25, so index
				// 2 gives 16 * 25 = 400, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier: index 0 gives 5 and index 2 gives 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MoneriumItem.block is read at call time, so this reflects whatever that field
				// holds when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(MoneriumItem.block));
			}

			// Forge removes this method outside the client distribution because of
			// @OnlyIn(Dist.CLIENT), so it must not be called from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "monerium_armor";
			}

			public float func_200901_e() {
				// This material returns 0f here, where the miterum material returns 1f; that is
				// the only value in which the two anonymous materials match in structure but
				// differ in this method.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier defers building its ArmorItem until it is called. The anonymous subclass
		// overrides only getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2. For example, boots resolve to
				// earthmod:textures/models/armor/monerium_layer_1.png and leggings to
				// monerium_layer_2.png.
				return "earthmod:textures/models/armor/monerium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monerium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/monerium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monerium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/monerium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monerium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/monerium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monerium_armor_boots"));
	}
}
