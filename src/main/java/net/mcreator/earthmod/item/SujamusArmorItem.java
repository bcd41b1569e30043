/*
 * Defines one armor material and queues four ArmorItem suppliers, one each for the head, chest,
 * legs and feet slots, onto the shared elements.items list inside initElements. All four pieces
 * share the same material instance, so editing one of its numbers changes every piece at once. The
 * static fields below are filled by Forge's ObjectHolder injection from the matching earthmod
 * names, and read null before that injection.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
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
public class SujamusArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each holder name must match a registry name set in initElements, or the field is left null.
	 */
	@ObjectHolder("earthmod:sujamus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:sujamus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:sujamus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:sujamus_armor_boots")
	public static final Item boots = null;

	public SujamusArmorItem(EarthmodModElements instance) {
		super(instance, 1278);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by slot.func_188454_b() and multiplies it by 42, so
				// index 0 gives 13 * 42 = 546 and index 3 gives 11 * 42 = 462; any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index with no scaling, so index 2 yields 22.
				return new int[]{16, 19, 22, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// SujamusItem.block is read each time this runs, so the result reflects whatever
				// that holder field holds at call time.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(SujamusItem.block));
			}

			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sujamus_armor";
			}

			public float func_200901_e() {
				return 1F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers building the item until the supplier is invoked, and the name given
		// matches the part after the colon in the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity,
					EquipmentSlotType slot, String type) {
				// The layer depends on the slot passed in, not the item's own slot: LEGS gives
				// sujamus__layer_2.png and every other slot, HEAD included, gives layer 1.
				return "earthmod:textures/models/armor/sujamus__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sujamus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity,
					EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/sujamus__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sujamus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity,
					EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/sujamus__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sujamus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity,
					EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/sujamus__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sujamus_armor_boots"));
	}
}
