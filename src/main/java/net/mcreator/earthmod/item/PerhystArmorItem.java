/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * share it. initElements builds the material first and then queues four suppliers. Each supplier
 * captures that same material instance and constructs its ArmorItem only when run. Each piece
 * overrides its texture path, so the legs use the second layer file and the other slots use the
 * first.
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
public class PerhystArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its id.
	 * The ids line up with the registry names set in initElements.
	 */
	@ObjectHolder("earthmod:perhyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:perhyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:perhyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:perhyst_armor_boots")
	public static final Item boots = null;

	public PerhystArmorItem(EarthmodModElements instance) {
		super(instance, 1251);

	}




	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries and the result is scaled by 40. Index
				// 0 gives 13 × 40 = 520 and index 3 gives 11 × 40 = 440. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 gives 20. A fresh array
				// is allocated on every call.
				return new int[]{14, 17, 20, 14}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PerhystItem.block is read each time this runs, not when the material is created,
				// so the ingredient reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PerhystItem.block)});
			}

			// With OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so calling it
			// there fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "perhyst_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. LEGS yields
				// earthmod:textures/models/armor/perhyst__layer_2.png, and the helmet, chest and
				// boots slots yield the layer_1 file.
				return "earthmod:textures/models/armor/perhyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perhyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/perhyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perhyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/perhyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perhyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/perhyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perhyst_armor_boots"));
	}
}
