/*
 * Registers a four-piece leatis armor set in the planets item group: one IArmorMaterial built in
 * initElements is wrapped by four per-slot ArmorItem suppliers. The material's scaled table
 * matches the lavender quartz one, but its unscaled values are higher and its ingredient is
 * LeatisItem.block. Every piece resolves textures under the "laetis__layer_" prefix.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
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
public class LeatisArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this and the three holders below from the registry names set on the suppliers;
	 * until then each reads null.
	 */
	@ObjectHolder("earthmod:leatis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:leatis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:leatis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:leatis_armor_boots")
	public static final Item boots = null;
	public LeatisArmorItem(EarthmodModElements instance) {
		super(instance, 1922);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the indexed base by 25, so index 1 gives 15*25 = 375. Only indexes 0
				// to 3 are valid for the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives the unscaled per-index values 6, 9, 9, 6, selected by the same slot index
				// as above.
				return new int[]{6, 9, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads LeatisItem.block at each call, so the result reflects whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(LeatisItem.block));
			}

			// Client-only: Forge removes this method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leatis_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is spelled "laetis" while the registry names use "leatis", so
				// asset files must follow this string, not the item names. As in the other pieces,
				// LEGS gives layer_2 and all other slots give layer_1.
				return "earthmod:textures/models/armor/laetis__layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leatis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/laetis__layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leatis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/laetis__layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leatis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/laetis__layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leatis_armor_boots"));
	}
}
