/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one IArmorMaterial built
 * inside initElements. Each piece is queued as a supplier of an anonymous ArmorItem that overrides
 * getArmorTexture. Forge injects each registered item into the static field with the matching
 * name. The material's per-slot numbers come from four-entry arrays indexed by the slot, and its
 * repair ingredient is read from CitrineItem.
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
public class CitrianArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name matches
	 * it.
	 */
	@ObjectHolder("earthmod:citrian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:citrian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:citrian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:citrian_armor_boots")
	public static final Item boots = null;
	public CitrianArmorItem(EarthmodModElements instance) {
		super(instance, 1004);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base number that is multiplied by 25; the entry 16, for
				// example, gives 16 * 25 = 400. Only indexes 0 to 3 fit the array; any other
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, but the picked value is returned unscaled, e.g. 7 for
				// the third entry.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CitrineItem.block is read on each call, so the ingredient reflects the item
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, (int) (1)));
			}

			// Exists only on the client; server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "citrian_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS gives
				// citrine_armor_layer_2.png, and any other slot, such as HEAD, gives
				// citrine_armor_layer_1.png. The stack, entity and type arguments are ignored.
				return "earthmod:textures/models/armor/citrine_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/citrine_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/citrine_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/citrine_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrian_armor_boots"));
	}
}
