/*
 * Builds one armor material and registers four pertumium armor pieces that all use it.
 * initElements creates the material, then queues a supplier per slot (head, chest, legs, feet).
 * Each supplier constructs its ArmorItem lazily while capturing the same material object. Each
 * piece's texture override sends the legs slot to the second layer file and every other slot to
 * the first.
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
public class PertumiumArmorItem extends EarthmodModElements.ModElement {
	/**
	 * These four fields are null until Forge injects the items registered under the matching ids.
	 * Those ids must agree with the registry names given in initElements.
	 */
	@ObjectHolder("earthmod:pertumium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:pertumium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:pertumium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:pertumium_armor_boots")
	public static final Item boots = null;

	public PertumiumArmorItem(EarthmodModElements instance) {
		super(instance, 1254);

	}




	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so edits here change the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four values and scales it by 40. Index 1 gives
				// 15 × 40 = 600 and index 2 gives 16 × 40 = 640. Any index beyond 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index lookup without the multiplier, so index 0 gives 14 and index 2
				// gives 20.
				return new int[]{14, 17, 20, 14}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PertumiumItem.block is read on each call, so the ingredient uses whatever that
				// field holds when this runs rather than when the material was created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PertumiumItem.block)});
			}

			// Marked client-only with OnlyIn, so this method does not exist on a dedicated server
			// and must not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pertumium_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The conditional picks layer 2 only for LEGS. LEGS gives
				// earthmod:textures/models/armor/pertumium__layer_2.png, and the head, chest and
				// feet slots give the layer_1 file.
				return "earthmod:textures/models/armor/pertumium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pertumium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/pertumium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pertumium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/pertumium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pertumium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/pertumium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pertumium_armor_boots"));
	}
}
