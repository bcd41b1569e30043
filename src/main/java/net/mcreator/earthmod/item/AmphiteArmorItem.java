/*
 * Defines a four-piece armour set in the same shape as the Ametrine one: a single IArmorMaterial
 * repaired with AmphiteItem.block is shared by four ArmorItem suppliers, one per equipment slot.
 * Each piece picks its texture through getArmorTexture, and Forge injects the registered pieces
 * into the four static fields by matching ids.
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
public class AmphiteArmorItem extends EarthmodModElements.ModElement {
	/**
	 * These four fields remain null until Forge injects the matching registered pieces.
	 */
	@ObjectHolder("earthmod:amphite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:amphite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:amphite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:amphite_armor_boots")
	public static final Item boots = null;

	public AmphiteArmorItem(EarthmodModElements instance) {
		super(instance, 1193);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers below; every piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and scales by 25, e.g. index 1 gives 15 * 25 =
				// 375 and index 3 gives 11 * 25 = 275; indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup unscaled, returning 5, 8, 10 or 5, each higher than the Ametrine
				// set's 3, 6, 7, 3.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Constructs the ingredient on each call, so AmphiteItem.block must already be
				// injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(AmphiteItem.block));
			}

			// Client-only; absent on a dedicated server, so it must not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amphite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			// Chooses amphite__layer_2.png for the LEGS slot and amphite__layer_1.png for any
			// other, e.g. FEET yields earthmod:textures/models/armor/amphite__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/amphite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amphite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/amphite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amphite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/amphite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amphite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/amphite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amphite_armor_boots"));
	}
}
