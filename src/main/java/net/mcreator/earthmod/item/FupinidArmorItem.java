/*
 * Defines the four fupinid armor pieces for the mod's element system. When initElements runs, it
 * builds one inline IArmorMaterial and queues four item suppliers, one per equipment slot, that
 * share that material and the same texture rule. The static fields are filled by Forge from the
 * registry names given to those items, so they read null until registration has happened.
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
public class FupinidArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, replacing the null
	 * initializer once registries load; the other three fields work the same way.
	 */
	@ObjectHolder("earthmod:fupinid_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:fupinid_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:fupinid_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:fupinid_armor_boots")
	public static final Item boots = null;
	public FupinidArmorItem(EarthmodModElements instance) {
		super(instance, 1324);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing a value here changes every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four table entries and scales it by 30: index 0
				// gives 13 × 30 = 390 and index 2 gives 16 × 30 = 480; an index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so FupinidItem.block is read when the ingredient is
				// requested rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(FupinidItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fupinid_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each lambda is a supplier, so the ArmorItem is constructed only when the elements list
		// is consumed, and setRegistryName gives the name the matching holder field is bound to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS uses layer 2
				// and every other slot uses layer 1.
				return "earthmod:textures/models/armor/fupinid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fupinid_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/fupinid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fupinid_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/fupinid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fupinid_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/fupinid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fupinid_armor_boots"));
	}
}
