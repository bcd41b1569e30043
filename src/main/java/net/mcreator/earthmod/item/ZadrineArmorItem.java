/*
 * Registers helmet, chestplate, leggings and boots items backed by a single anonymous armor
 * material created in initElements. Each piece is queued on elements.items as a supplier and
 * constructed only when that supplier is invoked. Forge later injects the registered items into
 * the four static fields. The texture path depends only on the slot asked for, giving layer 2 for
 * legs and layer 1 otherwise.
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
public class ZadrineArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as zadrine_armor_helmet; the next three
	 * fields follow the same rule.
	 */
	@ObjectHolder("earthmod:zadrine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:zadrine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:zadrine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:zadrine_armor_boots")
	public static final Item boots = null;

	public ZadrineArmorItem(EarthmodModElements instance) {
		super(instance, 1224);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table {13, 15, 16, 11} by slot.func_188454_b() and scales by 35;
				// index 3 gives 11 * 35 = 385, and any index past 3 or below 0 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, unscaled: index 0 returns 11.
				return new int[]{11, 14, 16, 11}[slot.func_188454_b()];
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
				// ZadrineItem.block is looked up at each call, so the result follows that field's
				// value at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(ZadrineItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "zadrine_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The four lambdas share the one armormaterial captured here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A chestplate asks with CHEST and gets zadrine_layer_1.png; leggings asking with
				// LEGS get zadrine_layer_2.png.
				return "earthmod:textures/models/armor/zadrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zadrine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/zadrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zadrine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/zadrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zadrine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/zadrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zadrine_armor_boots"));
	}
}
