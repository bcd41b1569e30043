/*
 * Registers the four miterum armor pieces from one shared anonymous IArmorMaterial. Each piece is
 * queued as its own supplier, in the order head, chest, legs, feet, and Forge later fills the
 * matching static field. The per-slot values come from four-entry arrays indexed by the slot's
 * func_188454_b value. The repair ingredient is built from MiterumItem.block each time it is
 * requested.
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
public class MiterumArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the registry name given in the matching
	 * setRegistryName call below. If a name does not match, its field stays null.
	 */
	@ObjectHolder("earthmod:miterum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:miterum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:miterum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:miterum_armor_boots")
	public static final Item boots = null;
	public MiterumArmorItem(EarthmodModElements instance) {
		super(instance, 1260);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a change here alters every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 for this array. The result is the entry times 40; for
				// example, index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 yields 20
				// directly.
				return new int[]{14, 17, 20, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MiterumItem.block is read on each call, not when the material is created, so the
				// ingredient uses whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(MiterumItem.block));
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method outside the client, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "miterum_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda is held as a supplier, so the piece is constructed only when the supplier is
		// invoked, and all four pieces share the armormaterial captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and every other slot gets layer 1. For example, the helmet
				// returns earthmod:textures/models/armor/miterium__layer_1.png.
				return "earthmod:textures/models/armor/miterium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miterum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/miterium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miterum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/miterium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miterum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/miterium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miterum_armor_boots"));
	}
}
