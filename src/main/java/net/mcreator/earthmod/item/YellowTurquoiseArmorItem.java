/*
 * Defines a four-piece armor set. initElements builds one IArmorMaterial and queues four
 * suppliers, one per equipment slot, and each supplier creates an ArmorItem sharing that material
 * and properties carrying EarthModEquipmentItemGroup.tab. Every piece overrides getArmorTexture to
 * pick a texture layer from the slot it is given. Forge fills the four static holders by registry
 * name once the pieces are registered.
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
public class YellowTurquoiseArmorItem extends EarthmodModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge's ObjectHolder injects the piece registered
	 * under the matching name.
	 */
	@ObjectHolder("earthmod:yellow_turquoise_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earthmod:yellow_turquoise_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earthmod:yellow_turquoise_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earthmod:yellow_turquoise_armor_boots")
	public static final Item boots = null;

	public YellowTurquoiseArmorItem(EarthmodModElements instance) {
		super(instance, 1166);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 25;
				// for example, an index that selects 16 yields 400. The index must fall in 0 to 3,
				// or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second four-entry table without scaling, so the
				// entry 7 is returned as 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the stack from YellowTurquoiseItem.block on each call, so the result
				// depends on that holder having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(YellowTurquoiseItem.block));
			}

            // OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
            // code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "yellow_turquoise_armor";
            }

            public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			// The slot argument decides the layer, not the piece's own slot. LEGS gives
			// earthmod:textures/models/armor/yellow_turquoise_layer_2.png, and any other slot
			// gives layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/yellow_turquoise_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_turquoise_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/yellow_turquoise_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_turquoise_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/yellow_turquoise_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_turquoise_armor_leggings"));
		// The boots resolve to layer_1 through the same slot test as the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earthmod:textures/models/armor/yellow_turquoise_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_turquoise_armor_boots"));
	}
}
