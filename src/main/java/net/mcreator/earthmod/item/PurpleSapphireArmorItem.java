/*
 * Creates one armor material and four armor pieces for head, chest, legs and feet that all
 * reference it, adding each piece to elements.items as a supplier so construction happens later.
 * Forge fills the four static fields with the registered items by name. Each piece overrides
 * getArmorTexture to point at this mod's armor textures, choosing the second layer only for the
 * legs slot. The material's ingredient is built from PurpleSapphireItem.block on demand, so it
 * depends on that holder having been injected.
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
public class PurpleSapphireArmorItem extends EarthmodModElements.ModElement {
	/**
	 * These holders stay null until Forge injects the item registered under each name, so code
	 * must not read them earlier.
	 */
	@ObjectHolder("earthmod:purple_sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:purple_sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:purple_sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:purple_sapphire_armor_boots")
	public static final Item boots = null;
	public PurpleSapphireArmorItem(EarthmodModElements instance) {
		super(instance, 1034);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, and the per-slot arrays below decide how
		// the pieces differ.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must be 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException; index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: index 1 returns 6 and index 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PurpleSapphireItem.block));
			}

			// Stripped outside the client by this annotation, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_sapphire_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the one being drawn: LEGS gives
				// purple_sapphire_armor_layer_2.png, and any other slot gives
				// purple_sapphire_armor_layer_1.png.
				return "earthmod:textures/models/armor/purple_sapphire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/purple_sapphire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/purple_sapphire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/purple_sapphire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_sapphire_armor_boots"));
	}
}
