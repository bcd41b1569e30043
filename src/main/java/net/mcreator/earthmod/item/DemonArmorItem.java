/*
 * Defines one armor material in code and registers four armor pieces that share it: head, chest,
 * legs and feet. Each piece is added to the mod's item list as a supplier and shown in the
 * equipment tab. Each piece picks its worn texture from the slot it is asked about. The four
 * static fields receive the registered items through Forge's object holders.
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class DemonArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each holder name matches the registry name set on one of the pieces below.
	 */
	@ObjectHolder("earthmod:demon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:demon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:demon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:demon_armor_boots")
	public static final Item boots = null;

	public DemonArmorItem(EarthmodModElements instance) {
		super(instance, 1311);
	}

	@Override
	public void initElements() {
		// A single material instance is built here and passed to all four pieces, so changing a
		// value changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index picks the base value (feet 0, legs 1, chest 2, head 3),
				// which is then multiplied by 42. That gives boots 13×42=546, leggings 630,
				// chestplate 672 and helmet 11×42=462.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots 18, leggings 21, chestplate 24 and helmet
				// 18, so a full set gives 81 points.
				return new int[]{18, 21, 24, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The equip sound is looked up in Forge's sound-event registry each time it is
				// requested.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot is read from its holder field whenever this method runs, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(DemonIngotItem.block));
			}

			// The method is marked client-only, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demon_armor";
			}

			public float func_200901_e() {
				// Toughness 1 and knockback resistance 0 apply to every piece alike.
				return (float) 1;
			}

			public float func_230304_f_() {
				return (float) 0;
			}
		};

		// Each piece is wrapped in a supplier, so the item object is created only when the
		// registration code calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot argument: LEGS selects layer 2, and any other
				// slot selects layer 1.
				return "earthmod:textures/models/armor/demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demon_armor_boots"));
	}
}
