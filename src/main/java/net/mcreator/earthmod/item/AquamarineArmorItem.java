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
public class AquamarineArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the matching item; its id must equal
	 * a registry name set below.
	 */
	@ObjectHolder("earthmod:aquamarine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:aquamarine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:aquamarine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:aquamarine_armor_boots")
	public static final Item boots = null;
	public AquamarineArmorItem(EarthmodModElements instance) {
		super(instance, 1010);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so any change to it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an array entry that is then multiplied by 25; index 2
				// gives 16 * 25 = 400, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 6.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AquamarineItem.block is read at call time, so the ingredient follows the
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client build, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarine_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier and built later; the four differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields earthmod:textures/models/armor/aquamarine_armor_layer_2.png,
				// and every other slot yields the layer_1 file.
				return "earthmod:textures/models/armor/aquamarine_armor_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("aquamarine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/aquamarine_armor_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("aquamarine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/aquamarine_armor_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("aquamarine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/aquamarine_armor_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("aquamarine_armor_boots"));
	}
}
