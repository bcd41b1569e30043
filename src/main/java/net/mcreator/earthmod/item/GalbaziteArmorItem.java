/*
 * Defines the four galbazite armor pieces for the mod's element system. initElements builds one
 * inline IArmorMaterial and queues four ArmorItem suppliers, one per equipment slot, all sharing
 * that material and one texture rule. The static holder fields are filled by Forge from the
 * registry names set on those items, so they read null until registration has happened.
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
public class GalbaziteArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, replacing the null initializer after
	 * registries load; the other three fields follow the same rule.
	 */
	@ObjectHolder("earthmod:galbazite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:galbazite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:galbazite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:galbazite_armor_boots")
	public static final Item boots = null;
	public GalbaziteArmorItem(EarthmodModElements instance) {
		super(instance, 1284);
	}

	@Override
	public void initElements() {
		// A single material instance serves all four slots, so an edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four table entries and multiplies it by 42: index
				// 0 gives 13 × 42 = 546, index 2 gives 16 × 42 = 672; indexes outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain per-slot table lookup with no scaling, e.g. index 2 returns 22.
				return new int[]{16, 19, 22, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Evaluated per call, so GalbaziteItem.block is read when the ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(GalbaziteItem.block));
			}

			// Present only in the client distribution; server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "galbazite_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each lambda is a supplier, so the ArmorItem is created only when the list is consumed;
		// the registry name set at the end binds the matching holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS selects layer 2, every other slot
				// layer 1.
				return "earthmod:textures/models/armor/galbazite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galbazite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/galbazite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galbazite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/galbazite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galbazite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/galbazite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galbazite_armor_boots"));
	}
}
