/*
 * Registers four jersular armor pieces, one each for HEAD, CHEST, LEGS and FEET, and all four
 * share a single armor material. initElements builds the material from two four-entry per-slot
 * tables plus constant values. It then adds four suppliers to elements.items, and each one
 * constructs an ArmorItem in the equipment tab and sets its registry name. Forge's ObjectHolder
 * injection copies the registered items back into the static fields.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class JersularArmorItem extends EarthmodModElements.ModElement {
	/**
	 * This field remains null until Forge registers an item named jersular_armor_helmet, the same
	 * name set below. Changing only one of the two names leaves the field unset.
	 */
	@ObjectHolder("earthmod:jersular_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:jersular_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:jersular_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:jersular_armor_boots")
	public static final Item boots = null;
	public JersularArmorItem(EarthmodModElements instance) {
		super(instance, 1207);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four supplier lambdas, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and scales the entry by 30. Index 0
				// gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling, so index 1 returns 12.
				return new int[]{9, 12, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// JersularItem.block is read at call time, so this returns whatever that field
				// holds when it is asked.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(JersularItem.block));
			}

			// Forge removes this method on the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jersular_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@SuppressWarnings("null")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the layer: LEGS produces jersular__layer_2.png, and
				// any other slot produces jersular__layer_1.png. For example, the helmet worn on
				// HEAD resolves to earthmod:textures/models/armor/jersular__layer_1.png.
				return "earthmod:textures/models/armor/jersular__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jersular_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@SuppressWarnings("null")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/jersular__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jersular_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@SuppressWarnings("null")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/jersular__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jersular_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@SuppressWarnings("null")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/jersular__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jersular_armor_boots"));
	}
}
