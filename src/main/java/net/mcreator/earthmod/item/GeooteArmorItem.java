/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial and appear in the EarthModPlanetsItemGroup tab. initElements adds one supplier
 * per piece to elements.items, so each ArmorItem is built only when its supplier is called. The
 * four static holders are then filled by Forge from the registry under the names passed to
 * setRegistryName. Each piece chooses its texture layer from the slot it is drawn for.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class GeooteArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as earthmod:geoote_armor_helmet into this field, and the
	 * three fields below work the same way. Any code that reads them before registration sees
	 * null.
	 */
	@ObjectHolder("earthmod:geoote_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:geoote_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:geoote_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:geoote_armor_boots")
	public static final Item boots = null;
	public GeooteArmorItem(EarthmodModElements instance) {
		super(instance, 1934);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the four-entry table, so an index of 2 gives 16 *
				// 25 = 400. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above but with no multiplier, so an index
				// of 1 gives 9.
				return new int[]{6, 9, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Reads GeooteItem.block each time it is called, so the stack depends on that
				// holder having been filled by registration.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(GeooteItem.block));
			}

			// OnlyIn strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "geoote_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every supplier captures the same armormaterial instance, so a change to that material
		// changes all four pieces.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot. Leggings therefore resolve to
				// geoote__layer_2.png, while the helmet, chestplate and boots resolve to
				// geoote__layer_1.png.
				return "earthmod:textures/models/armor/geoote__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geoote_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/geoote__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geoote_armor_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/geoote__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geoote_armor_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/geoote__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geoote_armor_boots"));
	}
}
