/*
 * Defines one armour material and registers four armour pieces on it: head, chest, legs and feet.
 * Each piece is added as a supplier to the element's item list in initElements, so the items are
 * built only when that list is consumed. All four suppliers share one material instance and one
 * texture rule. After registration, Forge injects the registered items into the four static fields
 * by their ObjectHolder paths.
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
public class OdariumArmorItem extends EarthmodModElements.ModElement {
	/**
	 * These fields start as null and are filled reflectively by Forge once items with matching
	 * registry paths are registered, so they read null before that point.
	 */
	@ObjectHolder("earthmod:odarium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:odarium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:odarium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:odarium_armor_boots")
	public static final Item boots = null;
	public OdariumArmorItem(EarthmodModElements instance) {
		super(instance, 1238);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array index is slot.func_188454_b(), which must fall in 0–3 or the lookup
				// throws ArrayIndexOutOfBoundsException. For example, index 1 gives 15 * 25 = 375,
				// while the Nivox demon set's factor of 42 gives 630 for the same index.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the method above with no scaling, so index 2
				// returns 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OdariumItem.block is read at call time, so the ingredient depends on that holder
				// having been filled by Forge.
				return Ingredient.func_193369_a(new ItemStack(OdariumItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "odarium_armor";
			}

			public float func_200901_e() {
				// Returns 0f here, whereas the Nivox demon material returns 1f from the same
				// method.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			// Returns layer 2 only for LEGS and layer 1 for every other slot. The texture file
			// prefix is written independently of the registry names, so renaming one does not
			// change the other.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/udariun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("odarium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/udariun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("odarium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/udariun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("odarium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/udariun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("odarium_armor_boots"));
	}
}
