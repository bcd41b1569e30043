/*
 * Registers four armor items for the head, chest, legs and feet slots. All four share one
 * IArmorMaterial built in initElements, so every per-slot number comes from the same two
 * four-entry tables. Each piece is queued as a supplier and built later, and Forge then injects
 * the registered items into the four holders by id. Textures are picked per rendered slot by
 * getArmorTexture, and repairs use the item in TurquoiseItem.block.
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
public class TurquoiseArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item with the matching id. The
	 * ids must equal the setRegistryName calls below.
	 */
	@ObjectHolder("earthmod:turquoise_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:turquoise_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:turquoise_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:turquoise_armor_boots")
	public static final Item boots = null;
	public TurquoiseArmorItem(EarthmodModElements instance) {
		super(instance, 1022);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a change here alters every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25.
				// Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second four-entry table with no multiplier, so
				// index 2 returns 7 directly.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built per call from TurquoiseItem.block, so that holder must be filled before
				// the material is queried.
				return Ingredient.func_193369_a(new ItemStack(TurquoiseItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method on the client side only, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turquoise_armor";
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
				// Decided by the slot being rendered, not the piece's own slot. LEGS yields
				// ".../turquoise_armor_layer_2.png" and every other slot yields layer_1; the other
				// three pieces repeat this logic.
				return "earthmod:textures/models/armor/turquoise_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoise_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/turquoise_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoise_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/turquoise_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoise_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/turquoise_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoise_armor_boots"));
	}
}
