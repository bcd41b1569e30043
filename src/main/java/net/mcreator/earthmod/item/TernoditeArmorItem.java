/*
 * Defines a shared armor material and registers four ArmorItem suppliers against it, one for each
 * of the HEAD, CHEST, LEGS and FEET slots. The suppliers are queued in elements.items during
 * initElements and build their items lazily. Forge later injects the registered items into the
 * four @ObjectHolder fields by name. Each piece chooses its texture layer from the slot being
 * rendered.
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
public class TernoditeArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Remains null until Forge injects earthmod:ternodite_armor_helmet; body, legs and boots are
	 * filled the same way from their own names.
	 */
	@ObjectHolder("earthmod:ternodite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:ternodite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:ternodite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:ternodite_armor_boots")
	public static final Item boots = null;
	public TernoditeArmorItem(EarthmodModElements instance) {
		super(instance, 1316);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 30: index
				// 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330. An index outside 0 to 3
				// would overrun the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a second table with the same index and no multiplier, so index 2 gives 13.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads TernoditeItem.block when called, which means it must run after injection
				// to refer to a real item.
				return Ingredient.func_193369_a(new ItemStack(TernoditeItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ternodite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The setRegistryName argument must equal the helmet @ObjectHolder path so that injection
		// can find this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Builds the path from the ternovite_layer_ prefix as written: LEGS gives
				// ternovite_layer_2.png and every other slot gives ternovite_layer_1.png.
				return "earthmod:textures/models/armor/ternovite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ternodite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/ternovite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ternodite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/ternovite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ternodite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/ternovite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ternodite_armor_boots"));
	}
}
