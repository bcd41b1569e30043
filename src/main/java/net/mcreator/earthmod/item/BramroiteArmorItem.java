/*
 * Registers a four-piece armor set built from one shared armor material. initElements creates the
 * material, then queues four supplier lambdas in elements.items, one per slot, each making an
 * ArmorItem with its registry name in the equipment tab. Forge injects the registered pieces into
 * the four static fields, so code reading them early sees null.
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
public class BramroiteArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item named earthmod:bramroite_armor_helmet after registration.
	 */
	@ObjectHolder("earthmod:bramroite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:bramroite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:bramroite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:bramroite_armor_boots")
	public static final Item boots = null;
	public BramroiteArmorItem(EarthmodModElements instance) {
		super(instance, 1298);
	}

	@Override
	public void initElements() {
		// One instance shared by all four suppliers below, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must be 0 to 3; index 0 gives 13 * 45 =
				// 585 and index 3 gives 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index without a multiplier: index 2 gives 27 and indices 0 and 3 give 21.
				return new int[]{21, 24, 27, 21}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BramroiteItem.block per call, so it resolves only after that item is
				// injected.
				return Ingredient.func_193369_a(new ItemStack(BramroiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bramroite_armor";
			}

			public float func_200901_e() {
				// Returns 1f, where the black garnet material returns 0 for the same method.
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the ArmorItem until it is invoked; the anonymous subclass
		// only overrides the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument: LEGS gives bramroite_layer_2.png and any other
				// slot gives layer_1, e.g. FEET resolves to
				// earthmod:textures/models/armor/bramroite_layer_1.png.
				return "earthmod:textures/models/armor/bramroite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bramroite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/bramroite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bramroite_armor_chestplate"));
		// The only piece built for LEGS, so its own slot selects the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/bramroite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bramroite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/bramroite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bramroite_armor_boots"));
	}
}
