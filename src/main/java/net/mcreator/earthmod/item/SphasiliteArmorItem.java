/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material built inside initElements. The material takes per-slot durability and armor points from
 * small arrays indexed by the slot's index, repairs with the sphasilite item and names the texture
 * set. Each piece is queued as a supplier in elements.items, so no ArmorItem exists until that
 * list is consumed. Forge's object holder injection fills the four static fields once the items
 * with those names are registered.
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
public class SphasiliteArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name, so reading it before item
	 * registration finishes gives null; body, legs and boots follow the same rule.
	 */
	@ObjectHolder("earthmod:sphasilite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:sphasilite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:sphasilite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:sphasilite_armor_boots")
	public static final Item boots = null;

	public SphasiliteArmorItem(EarthmodModElements instance) {
		super(instance, 1281);
	}

	@Override
	public void initElements() {
		// All four pieces below share this single instance, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs boots 0, leggings 1, chestplate 2 and helmet 3, so
				// durability is boots 13*42=546, leggings 630, chestplate 672 and helmet 462.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same indexing: boots 16, leggings 19, chestplate 22 and
				// helmet 16, which makes 73 for a full set.
				return new int[]{16, 19, 22, 16}[slot.func_188454_b()];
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
				// The ingredient is built on each call, so it uses whatever SphasiliteItem.block
				// holds when a repair is checked, not its value when the material was created.
				return Ingredient.func_193369_a(new ItemStack(SphasiliteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, so the method is stripped from dedicated-server builds and
				// server-side code must not call it.
				return "sphasilite_armor";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is stored here; the ArmorItem and its registry name are created when the
		// supplier runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use layer 2 and every other slot uses layer 1, so slot LEGS
						// gives earthmod:textures/models/armor/sphasilite__layer_2.png; the slot
						// argument, not the item's own slot, decides this.
						return "earthmod:textures/models/armor/sphasilite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sphasilite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "earthmod:textures/models/armor/sphasilite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sphasilite_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "earthmod:textures/models/armor/sphasilite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sphasilite_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "earthmod:textures/models/armor/sphasilite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sphasilite_armor_boots"));
	}
}
