/*
 * Builds one armor material and registers four armor pieces that share it, each through its own
 * supplier in the shared item list, all placed in the equipment item group. The material's first
 * table and its scale factor match the Segetime armor, while its second table is {7, 11, 13, 8}
 * and its repair source is ShosamineItem.block. All four pieces override getArmorTexture with one
 * rule that picks a texture layer from the slot.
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
public class ShosamineArmorItem extends EarthmodModElements.ModElement {
	/**
	 * These four holders receive the helmet, chestplate, leggings and boots registered below, each
	 * staying null until Forge injects its item.
	 */
	@ObjectHolder("earthmod:shosamine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:shosamine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:shosamine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:shosamine_armor_boots")
	public static final Item boots = null;

	public ShosamineArmorItem(EarthmodModElements instance) {
		super(instance, 1242);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so changing a value here changes it
		// for every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry table and scales by 25, so index 1
				// gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, unscaled entry: index 2 gives 13 and index 0 gives 7, one to four
				// points above the matching Segetime entries.
				return new int[]{7, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ShosamineItem.block));
			}

			// Present only on the client distribution; Forge removes it from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shosamine_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns shosamine_layer_2.png only when the requested slot is LEGS and
				// shosamine_layer_1.png for HEAD, CHEST and FEET, whichever of the four items is
				// asked; the stack, entity and type arguments play no part.
				return "earthmod:textures/models/armor/shosamine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("shosamine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/shosamine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("shosamine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/shosamine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("shosamine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/shosamine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("shosamine_armor_boots"));
	}
}
