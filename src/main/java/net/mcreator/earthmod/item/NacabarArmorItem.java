/*
 * Registers a four-piece armor set built on a single material. initElements first builds one
 * anonymous IArmorMaterial, then queues four ArmorItem suppliers for the HEAD, CHEST, LEGS and
 * FEET slots that all share it, each overriding getArmorTexture to pick a texture layer by slot.
 * After registration Forge fills the four static Item fields by registry name, so other code
 * reaches the finished pieces through those fields rather than through the suppliers.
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
public class NacabarArmorItem extends EarthmodModElements.ModElement {
	/**
	 * ObjectHolder has Forge inject the item registered under this name into the field; the null
	 * initializer is what callers see before that injection happens.
	 */
	@ObjectHolder("earthmod:nacabar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:nacabar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:nacabar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:nacabar_armor_boots")
	public static final Item boots = null;
	public NacabarArmorItem(EarthmodModElements instance) {
		super(instance, 1213);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a value changed here
		// applies to the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes one of four base values, which is then
				// multiplied by 30; an index of 2 gives 16 * 30 = 480, and an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry slot indexing as the method above but without scaling,
				// so an index of 2 returns 14 and an index of 0 returns 9.
				return new int[]{9, 12, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ((net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("")));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// NacabarItem.block is read each time this method runs, so the ingredient reflects
				// that field's value at call time, not when the material was created.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(NacabarItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution of the game.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nacabar_armor";
			}

			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so this ArmorItem and its anonymous subclass are constructed
		// only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects layer 2 and any other slot, such as HEAD for this
				// helmet, yields layer 1, so leggings resolve to a path ending in layer_2.png and
				// the other pieces to layer_1.png.
				return "earthmod:textures/models/armor/nacabar__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nacabar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/nacabar__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nacabar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/nacabar__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nacabar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/nacabar__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nacabar_armor_boots"));
	}
}
