/*
 * Registers four armor pieces (head, chest, legs, feet) that all share one material built inside
 * initElements. The material is an anonymous IArmorMaterial whose per-slot numbers come from fixed
 * four-entry tables. Each piece is added to elements.items as a supplier, so the ArmorItem objects
 * are only created when those suppliers are called. Forge fills the four static fields from the
 * registry names set on those items, so they stay null until registration has run.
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
public class PheesiaArmorItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:pheesia_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:pheesia_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:pheesia_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:pheesia_armor_boots")
	public static final Item boots = null;

	public PheesiaArmorItem(EarthmodModElements instance) {
		super(instance, 1189);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so every
		// piece refers to this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by whatever slot.func_188454_b() returns and
				// multiplies by 25. Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400;
				// an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a separate table with no scaling, so index 2 yields 10
				// and index 3 yields 5.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PheesiaItem.block is read each time this runs rather than when the material is
				// built, so it sees whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(PheesiaItem.block));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pheesia_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call of this supplier builds a fresh anonymous ArmorItem carrying its own texture
		// override, with the registry name set before it is handed back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. A piece asked about CHEST resolves to
				// earthmod:textures/models/armor/pheesia__layer_1.png and one asked about LEGS
				// resolves to pheesia__layer_2.png, so the path must match the texture file names
				// exactly.
				return "earthmod:textures/models/armor/pheesia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pheesia_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/pheesia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pheesia_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/pheesia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pheesia_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/pheesia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pheesia_armor_boots"));
	}
}
