/*
 * Registers water_amber_hoe, a HoeItem in the Equipment item group. Its inline tier returns the
 * same constants as the water amber shovel's tier.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class WaterAmberHoeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as earthmod:water_amber_hoe here after registration, and
	 * the field stays null until then.
	 */
	@ObjectHolder("earthmod:water_amber_hoe")
	public static final Item block = null;
	public WaterAmberHoeItem(EarthmodModElements instance) {
		super(instance, 1135);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the HoeItem until registration. Unlike the other
		// water amber tools, it passes an integer 0 with -3f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from whatever WaterAmberItem.block holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(WaterAmberItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("water_amber_hoe"));
	}
}
