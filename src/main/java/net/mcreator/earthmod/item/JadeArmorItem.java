/*
 * Registers four jade armor pieces, for the head, chest, legs and feet slots, and all of them
 * share one armor material. initElements first builds that material as an anonymous IArmorMaterial
 * with per-slot tables. It then adds one supplier per piece to elements.items, and each supplier
 * constructs an ArmorItem for its slot in the equipment tab and names it. Forge's ObjectHolder
 * injection later fills the static fields from those names.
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
public class JadeArmorItem extends EarthmodModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered item whose name matches. Each path
	 * here equals a name passed to setRegistryName below, so renaming only one side leaves its
	 * field null.
	 */
	@ObjectHolder("earthmod:jade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:jade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:jade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:jade_armor_boots")
	public static final Item boots = null;
	public JadeArmorItem(EarthmodModElements instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same values from this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table by slot.func_188454_b() and multiplies it
				// by 25. Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// JadeItem.block is read each time this runs, not when the material is built.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(JadeItem.block));
			}

			// Forge strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@SuppressWarnings("null")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends only on the slot argument. LEGS yields jade_layer_2.png and
				// any other slot yields jade_layer_1.png, so the helmet on HEAD resolves to
				// earthmod:textures/models/armor/jade_layer_1.png.
				return "earthmod:textures/models/armor/jade_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@SuppressWarnings("null")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/jade_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@SuppressWarnings("null")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/jade_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@SuppressWarnings("null")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/jade_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_boots"));
	}
}
