/*
 * Registers four opanasite armor pieces, for head, chest, legs and feet, all backed by a single
 * shared IArmorMaterial. It has the same structure as the onyx armor, but the first table is
 * multiplied by 40, the second table is {14, 17, 20, 14}, func_200901_e returns 1f, and the
 * Ingredient comes from OpanasiteItem.block. Forge injects each registered piece into the matching
 * static field.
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
public class OpanasiteArmorItem extends EarthmodModElements.ModElement {
	/**
	 * These four holders are filled only if their paths match the registry names set on the pieces
	 * below.
	 */
	@ObjectHolder("earthmod:opanasite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:opanasite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:opanasite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:opanasite_armor_boots")
	public static final Item boots = null;
	public OpanasiteArmorItem(EarthmodModElements instance) {
		super(instance, 1257);
	}

	@Override
	public void initElements() {
		// The material is built once in initElements and shared by all four suppliers, so changing
		// it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from the four-entry table and must lie in 0 to 3. For
				// example, index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This indexing has no multiplier, so index 1 yields 17 and index 2 yields 20,
				// well above the onyx table's 6 and 7.
				return new int[]{14, 17, 20, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The opanasite holder is read on each call, so it must already be injected for
				// the stack to wrap the real item.
				return Ingredient.func_193369_a(new ItemStack(OpanasiteItem.block));
			}

			// This method exists only on the client, because @OnlyIn(Dist.CLIENT) removes it from
			// server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opanasite_armor";
			}

			public float func_200901_e() {
				// This returns 1f where the onyx material returns 0f; both materials return 0f
				// from func_230304_f_.
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The piece is created lazily by the supplier, and its subclass overrides nothing except
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone decides the file: LEGS selects the layer 2 suffix, and
				// any other slot selects layer 1.
				return "earthmod:textures/models/armor/opanasite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opanasite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/opanasite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opanasite_armor_chestplate"));
		// The leggings resolve to the layer 2 texture because their render call passes LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/opanasite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opanasite_armor_leggings"));
		// The boots, like the helmet and chestplate, use the layer 1 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/opanasite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opanasite_armor_boots"));
	}
}
