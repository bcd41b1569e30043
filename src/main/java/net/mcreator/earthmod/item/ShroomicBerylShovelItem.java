/*
 * Registers one shovel named shroomic_beryl_shovel in the Equipment group, built on demand from an
 * anonymous tier of fixed numbers with 1f and -3f passed to ShovelItem, and Forge later fills the
 * static field with it.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class ShroomicBerylShovelItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:shroomic_beryl_shovel")
	public static final Item block = null;

	public ShroomicBerylShovelItem(EarthmodModElements instance) {
		super(instance, 1140);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than the item delays building the shovel and its tier until the
		// supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// ShroomicBerylItem.block is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ShroomicBerylItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("shroomic_beryl_shovel"));
	}
}
