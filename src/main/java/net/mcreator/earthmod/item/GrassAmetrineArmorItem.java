/*
 * Defines a four-piece armor set for head, chest, legs and feet in the equipment tab, all sharing
 * one anonymous IArmorMaterial built at the start of initElements. Each piece is added to the
 * element item list as a supplier, so its ArmorItem is constructed only when that supplier runs.
 * Each piece overrides getArmorTexture to choose a texture layer by slot. The material's repair
 * ingredient reads GrassAmetrineItem.block, and Forge fills the four static holder fields once
 * items with the matching names are registered.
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
public class GrassAmetrineArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its ObjectHolder path. Renaming a setRegistryName call below without changing the
	 * matching path leaves that field null.
	 */
	@ObjectHolder("earthmod:grass_ametrine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:grass_ametrine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:grass_ametrine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:grass_ametrine_armor_boots")
	public static final Item boots = null;
	public GrassAmetrineArmorItem(EarthmodModElements instance) {
		// Passes the shared instance and this element's number to the base class. The number
		// differs from every other element shown here.
		super(instance, 1160);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so a change here affects
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four bases, which is then multiplied by 25.
				// Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without a multiplier, so index 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GrassAmetrineItem.block is read each time this method runs, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(GrassAmetrineItem.block));
			}

			// Forge's OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so
			// code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "grass_ametrine_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot gets texture layer 2 and every other slot gets layer 1.
						// This expression is repeated in all four pieces, so a texture change must
						// be made in each of them.
						return "earthmod:textures/models/armor/grass_ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("grass_ametrine_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "earthmod:textures/models/armor/grass_ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("grass_ametrine_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "earthmod:textures/models/armor/grass_ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("grass_ametrine_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "earthmod:textures/models/armor/grass_ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("grass_ametrine_armor_boots"));
	}
}
