/*
 * Registers one pickaxe named shroomic_beryl_pickaxe in the Equipment group, built on demand from
 * an anonymous tier of fixed numbers with 1 and -3f passed to PickaxeItem, and Forge later fills
 * the static field with it.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class ShroomicBerylPickaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:shroomic_beryl_pickaxe")
	public static final Item block = null;

	public ShroomicBerylPickaxeItem(EarthmodModElements instance) {
		super(instance, 1138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This returns 7 where the other beryl tiers return 2, and it is the only tier
				// value that differs from the shovel's.
				return 7;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// ShroomicBerylItem.block is read on each call.
				return Ingredient.func_193369_a(new ItemStack(ShroomicBerylItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("shroomic_beryl_pickaxe"));
	}
}
