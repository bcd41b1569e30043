/*
 * Registers one sword named shroomic_beryl_sword in the Equipment group, built on demand from an
 * anonymous tier of fixed numbers with 3 and -2.4f passed to SwordItem, and Forge later fills the
 * static field with it.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class ShroomicBerylSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:shroomic_beryl_sword")
	public static final Item block = null;

	public ShroomicBerylSwordItem(EarthmodModElements instance) {
		super(instance, 1137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This returns 5f, against 9f for the beryl axe and 0f for the hoe, pickaxe and
				// shovel.
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("shroomic_beryl_sword"));
	}
}
