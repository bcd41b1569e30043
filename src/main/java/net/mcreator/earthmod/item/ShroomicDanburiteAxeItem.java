/*
 * Registers one axe named shroomic_danburite_axe in the Equipment group, built on demand from an
 * anonymous tier of fixed numbers plus the 1f and -3f constructor arguments, and Forge later fills
 * the static field with it.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class ShroomicDanburiteAxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:shroomic_danburite_axe")
	public static final Item block = null;

	public ShroomicDanburiteAxeItem(EarthmodModElements instance) {
		super(instance, 1175);
	}

	@Override
	public void initElements() {
		// The tier values equal the beryl axe's, and only the ingredient item differs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// ShroomicDanburiteItem.block is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ShroomicDanburiteItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("shroomic_danburite_axe"));
	}
}
