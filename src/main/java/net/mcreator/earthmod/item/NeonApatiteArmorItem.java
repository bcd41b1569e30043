/*
 * Registers the neon apatite armor set. One anonymous IArmorMaterial is built first and then
 * shared by four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET, each choosing its worn
 * texture by slot. The layout matches NacabarArmorItem but with a 25 multiplier and lower per-slot
 * values, and Forge fills the four static Item fields with the registered pieces by name.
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
public class NeonApatiteArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this name through ObjectHolder; until then the field
	 * holds its null initializer.
	 */
	@ObjectHolder("earthmod:neon_apatite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:neon_apatite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:neon_apatite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:neon_apatite_armor_boots")
	public static final Item boots = null;
	public NeonApatiteArmorItem(EarthmodModElements instance) {
		super(instance, 1028);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so a change here affects every piece of the set
		// together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes one of four base values, which is
				// multiplied by 25; an index of 2 gives 16 * 25 = 400, against 480 for the Nacabar
				// material, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same indexing: an index of 2 returns 7 and an index of
				// 0 returns 3, compared with 14 and 9 in the Nacabar material.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ((net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("")));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// NeonApatiteItem.block is read each time this runs, so the ingredient uses that
				// field's value at call time; it is the same item the neon apatite tool tiers use.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(NeonApatiteItem.block));
			}

			// OnlyIn(Dist.CLIENT) limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neon_apatite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building this ArmorItem and its anonymous subclass until it is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects layer 2 and any other slot, such as HEAD for this
				// helmet, gives a path ending in layer_1.png.
				return "earthmod:textures/models/armor/neon_apatite_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neon_apatite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/neon_apatite_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neon_apatite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/neon_apatite_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neon_apatite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/neon_apatite_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neon_apatite_armor_boots"));
	}
}
