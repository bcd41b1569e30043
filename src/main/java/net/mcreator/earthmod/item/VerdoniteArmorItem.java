/*
 * Builds one stateless armor material and registers four ArmorItems on it, one per slot from head
 * to feet, in the Equipment group. Per-slot values come from four-entry arrays indexed by the
 * slot's index, and one of those arrays is scaled by 30. The repair ingredient is rebuilt from
 * VerdoniteItem.block on every request. Each piece is added lazily as a supplier and overrides
 * getArmorTexture, so only the LEGS slot gets the second layer. Forge then fills the four static
 * holders by matching registry names.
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
public class VerdoniteArmorItem extends EarthmodModElements.ModElement {
	/**
	 * These four fields are injected by Forge with the items whose registry names match after
	 * "earthmod:". Any name that does not match leaves its field null.
	 */
	@ObjectHolder("earthmod:verdonite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:verdonite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:verdonite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:verdonite_armor_boots")
	public static final Item boots = null;

	public VerdoniteArmorItem(EarthmodModElements instance) {
		super(instance, 1210);
	}

	@Override
	public void initElements() {
		// One instance shared by all four suppliers below, so every Verdonite piece reports the
		// same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Entry times 30: index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An
				// index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table with the same indexing, so index 2 returns 14 and index 0 returns
				// 9.
				return new int[]{9, 12, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps VerdoniteItem.block in a new stack each call, so the result tracks
				// whatever that holder contains when asked.
				return Ingredient.func_193369_a(new ItemStack(VerdoniteItem.block));
			}

			// Present only in client builds under Forge's dist marker, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "verdonite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// Pairs the shared material with the HEAD slot. Construction waits until the elements code
		// calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical in all four pieces. A LEGS slot request returns "...layer_2.png", and
				// any other slot returns "...layer_1.png".
				return "earthmod:textures/models/armor/verdonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("verdonite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/verdonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("verdonite_armor_chestplate"));
		// The leggings are the only piece whose own slot leads the override to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/verdonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("verdonite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/verdonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("verdonite_armor_boots"));
	}
}
