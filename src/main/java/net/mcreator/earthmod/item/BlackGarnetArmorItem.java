/*
 * Registers a four-piece armor set that shares one armor material. initElements builds that
 * material once, then queues four supplier lambdas in elements.items, one per equipment slot, each
 * creating an ArmorItem with the material, the equipment tab and a registry name. The four static
 * fields are filled by Forge's ObjectHolder injection once items with the matching earthmod names
 * are registered, so other code reaches the finished pieces through them.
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
public class BlackGarnetArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name; code that reads these
	 * fields before item registration gets null.
	 */
	@ObjectHolder("earthmod:black_garnet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:black_garnet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:black_garnet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:black_garnet_armor_boots")
	public static final Item boots = null;
	public BlackGarnetArmorItem(EarthmodModElements instance) {
		super(instance, 1154);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four supplier lambdas below, so
		// every piece of the set reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot arrays are indexed by slot.func_188454_b(), which must return 0 to
				// 3 or the lookup throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 25 =
				// 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index with no multiplier: index 2 gives 7 and index 0 gives 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BlackGarnetItem.block is read on each call, not when the material is built, so
				// the result reflects the injected item only after registration has run.
				return Ingredient.func_193369_a(new ItemStack(BlackGarnetItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn(CLIENT) means Forge strips this method on a dedicated server, so
				// server-side code must not call it.
				return "black_garnet_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred: the ArmorItem and its registry name are created only when this
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot passed in: LEGS gives
				// black_garnet_armor_layer_2.png and any other slot gives layer_1, so a HEAD call
				// resolves to earthmod:textures/models/armor/black_garnet_armor_layer_1.png.
				return "earthmod:textures/models/armor/black_garnet_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_garnet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/black_garnet_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_garnet_armor_chestplate"));
		// The only piece built for the LEGS slot, and so the piece whose texture resolves to
		// layer_2 when asked about its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/black_garnet_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_garnet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/black_garnet_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_garnet_armor_boots"));
	}
}
