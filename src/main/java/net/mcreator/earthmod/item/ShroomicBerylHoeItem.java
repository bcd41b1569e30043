/*
 * Registers one hoe named shroomic_beryl_hoe in the Equipment group, built on demand from an
 * anonymous tier of fixed numbers with 0 and -3f passed to HoeItem, and Forge later fills the
 * static field with it.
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
public class ShroomicBerylHoeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:shroomic_beryl_hoe")
	public static final Item block = null;

	public ShroomicBerylHoeItem(EarthmodModElements instance) {
		super(instance, 1141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			// This returns 0f, where the beryl axe tier returns 9f and the sword tier returns 5f.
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
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("shroomic_beryl_hoe"));
	}
}
