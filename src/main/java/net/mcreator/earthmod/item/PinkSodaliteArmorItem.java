/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial with fixed
 * per-slot tables and a repair ingredient taken from PinkSodaliteItem.block. Each piece is added
 * to elements.items as a supplier, so nothing is constructed until those suppliers run. Forge
 * fills the four static holders by registry name after registration, and each piece picks one of
 * two texture layers according to the slot it is asked about.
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
public class PinkSodaliteArmorItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:pink_sodalite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:pink_sodalite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:pink_sodalite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:pink_sodalite_armor_boots")
	public static final Item boots = null;

	public PinkSodaliteArmorItem(EarthmodModElements instance) {
		super(instance, 1178);
	}

	@Override
	public void initElements() {
		// One material instance per initElements call, shared by all four pieces through the
		// suppliers' captured variable.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same scaled table as in the Pheesia set: index 1 gives 15 * 25 = 375, and an
				// index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with lower entries than the Pheesia table; index 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PinkSodaliteItem.block is looked up on every call, so its value at call time is
				// what gets used.
				return Ingredient.func_193369_a(new ItemStack(PinkSodaliteItem.block));
			}

			// Present only in client builds because of @OnlyIn, so server-side code cannot reach
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_sodalite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every supplier call constructs a new ArmorItem subclass and names it before returning;
		// the name must stay in step with the @ObjectHolder strings above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot picks layer 1, so boots asked about FEET
				// resolve to earthmod:textures/models/armor/pink_sodalite_layer_1.png.
				return "earthmod:textures/models/armor/pink_sodalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_sodalite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/pink_sodalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_sodalite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/pink_sodalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_sodalite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/pink_sodalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_sodalite_armor_boots"));
	}
}
