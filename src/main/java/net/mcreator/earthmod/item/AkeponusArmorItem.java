/*
 * Builds one armor material shared by four ArmorItems, one each for the head, chest, legs and feet
 * slots, and registers each under its own name in the EarthModEquipmentItemGroup tab. The static
 * fields receive those items through ObjectHolder names that match the registry names. Each of the
 * four items picks its texture by the same rule: layer 2 for the legs slot and layer 1 otherwise.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class AkeponusArmorItem extends EarthmodModElements.ModElement {
	/**
	 * All four fields stay null until the registry fills them by name.
	 */
	@ObjectHolder("earthmod:akeponus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:akeponus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:akeponus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:akeponus_armor_boots")
	public static final Item boots = null;

	public AkeponusArmorItem(EarthmodModElements instance) {
		super(instance, 1290);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() picks one of four entries, which is then multiplied
				// by 42: index 0 gives 13 × 42 = 546 and index 3 gives 11 × 42 = 462; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but with no multiplier, so index 2 gives 22.
				return new int[] { 16, 19, 22, 16 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AkeponusItem.block is read each time this runs, so the ingredient uses whatever
				// that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(AkeponusItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "akeponus_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem subclass when consumed; the four suppliers differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on which piece this is: LEGS yields
				// akeponus__layer_2.png and every other slot yields akeponus__layer_1.png.
				return "earthmod:textures/models/armor/akeponus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akeponus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/akeponus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akeponus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/akeponus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akeponus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/akeponus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("akeponus_armor_boots"));
	}
}
