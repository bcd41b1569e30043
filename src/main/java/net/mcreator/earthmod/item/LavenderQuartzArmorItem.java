/*
 * Registers a four-piece lavender quartz armor set. initElements builds one IArmorMaterial and
 * queues four suppliers, one per slot, and each wraps that material in an ArmorItem with its own
 * registry name. All four share the material object, so a change to its tables alters every piece.
 * Each piece overrides the texture lookup and picks a layer file from the slot passed in.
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
public class LavenderQuartzArmorItem extends EarthmodModElements.ModElement {
	/**
	 * This and the three holders below are filled by Forge from the registry names set on the
	 * matching suppliers; until registration each reads null.
	 */
	@ObjectHolder("earthmod:lavender_quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:lavender_quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:lavender_quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:lavender_quartz_armor_boots")
	public static final Item boots = null;
	public LavenderQuartzArmorItem(EarthmodModElements instance) {
		super(instance, 1082);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four supplier
		// lambdas, so they share one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index and scales it by 25: index 0 gives
				// 13*25 = 325 and index 3 gives 11*25 = 275. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but without scaling, so the
				// per-index values run 3, 6, 7, 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LavenderQuartzItem.block));
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method from dedicated-server builds, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lavender_quartz_armor";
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
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			// Chooses the file by the slot argument, not by this item's own slot. A LEGS slot
			// gives ".../lavender_quartz_layer_2.png", and every other slot gives layer_1; the
			// three copies below repeat this rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/lavender_quartz_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavender_quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/lavender_quartz_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavender_quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/lavender_quartz_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavender_quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/lavender_quartz_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavender_quartz_armor_boots"));
	}
}
