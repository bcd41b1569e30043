/*
 * Registers a four-piece red sapphire armor set. initElements builds one shared IArmorMaterial
 * from fixed per-slot tables, then adds four suppliers, one each for HEAD, CHEST, LEGS and FEET.
 * Each supplier makes an ArmorItem with its own registry name and a texture override. Forge
 * injects the four registered items into the matching static fields after registration.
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
public class RedSapphireArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each of the four fields is null until Forge injects the item whose id is named in its
	 * annotation.
	 */
	@ObjectHolder("earthmod:red_sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:red_sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:red_sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:red_sapphire_armor_boots")
	public static final Item boots = null;
	public RedSapphireArmorItem(EarthmodModElements instance) {
		super(instance, 1124);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so a change here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot base by 25. Index 0 gives 13 × 25 = 325 and index 2 gives 16 ×
				// 25 = 400. The index comes from the slot and must lie in 0 to 3, or the array
				// access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looks up a fixed four-entry table by the slot's index; for example, index 1
				// yields 6 and index 2 yields 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads RedSapphireItem.block when called, so that field must already be injected.
				return Ingredient.func_193369_a(new ItemStack(RedSapphireItem.block));
			}

			// Marked client-only, so this method is not present on a dedicated server and must not
			// be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_sapphire_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Captures the shared material; the item is only constructed when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from this item's own slot. LEGS
				// gives earthmod:textures/models/armor/red_sapphire_layer_2.png, and any other
				// slot gives layer_1.png.
				return "earthmod:textures/models/armor/red_sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_sapphire_armor_helmet"));
		// The chestplate is built like the helmet, differing only in CHEST and its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/red_sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_sapphire_armor_chestplate"));
		// The leggings are the only piece whose own slot makes the texture override select
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/red_sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_sapphire_armor_leggings"));
		// The boots use FEET and the layer_1 texture, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/red_sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_sapphire_armor_boots"));
	}
}
