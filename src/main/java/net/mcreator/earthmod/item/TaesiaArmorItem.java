/*
 * Defines one armor material and queues four ArmorItem suppliers, for head, chest, legs and feet,
 * each sharing that material and placed in EarthModPlanetsItemGroup.tab. Each registry name set
 * here must equal the part after the colon in its ObjectHolder field, which Forge fills after
 * registration and which stays null until then. Texture paths use the taesi__layer_ prefix exactly
 * as written, so the asset files must carry that name.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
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
public class TaesiaArmorItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:taesia_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:taesia_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:taesia_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:taesia_armor_boots")
	public static final Item boots = null;

	public TaesiaArmorItem(EarthmodModElements instance) {
		super(instance, 1916);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four bases as the Sujamus material but scaled by 25: index 0 gives 13 * 25
				// = 325, index 2 gives 400; indexes beyond 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index, so index 1 yields 9.
				return new int[]{6, 9, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// TaesiaItem.block is read at call time, so a null holder at that moment flows
				// into the ItemStack.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(TaesiaItem.block));
			}

			// Present only in the client distribution; calling it on a dedicated server fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "taesia_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier builds the item lazily; the helmet's name here pairs with the
		// taesia_armor_helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity,
					EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot selects layer 1, whichever piece this
				// is.
				return "earthmod:textures/models/armor/taesi__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taesia_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity,
					EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/taesi__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taesia_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity,
					EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/taesi__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taesia_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity,
					EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/taesi__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taesia_armor_boots"));
	}
}
