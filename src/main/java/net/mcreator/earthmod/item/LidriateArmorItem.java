/*
 * Builds four armor pieces from one shared armor material and adds each to the mod's item list as
 * a supplier, so each ArmorItem is built only when its supplier runs. All four suppliers capture
 * the same material instance. Forge fills each static ObjectHolder field with the item registered
 * under the matching name, and getArmorTexture picks each piece's texture at render time.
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
public class LidriateArmorItem extends EarthmodModElements.ModElement {
	/**
	 * The holder string must equal earthmod: plus the registry name set below, or Forge leaves
	 * this final field null.
	 */
	@ObjectHolder("earthmod:lidriate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:lidriate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:lidriate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:lidriate_armor_boots")
	public static final Item boots = null;
	public LidriateArmorItem(EarthmodModElements instance) {
		super(instance, 1322);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies the entry by 30,
				// where the Letora and Lopel materials use 40. For example, index 2 gives 16 * 30
				// = 480. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled. These entries are lower than the Letora and
				// Lopel tables, so index 2 gives 13 here against 20 there.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LidriateItem.block is read on each call, so the ingredient uses that field's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(LidriateItem.block));
			}

			// OnlyIn restricts this method to the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lidriate_armor";
			}

			public float func_200901_e() {
				// Returns 0.0f, where the Letora and Lopel materials return 1.0f from this method.
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 otherwise. For example, the
				// helmet resolves to earthmod:textures/models/armor/lidriate_layer_1.png. The
				// literal prefix must match the asset file path exactly.
				return "earthmod:textures/models/armor/lidriate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lidriate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/lidriate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lidriate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/lidriate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lidriate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/lidriate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lidriate_armor_boots"));
	}
}
