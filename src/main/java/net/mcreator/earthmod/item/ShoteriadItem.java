/*
 * Registers one sword named shoteriad in the Shoskane item group, built on demand from an
 * anonymous tier of fixed numbers, and Forge later fills the static field with it.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModShoskaneItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class ShoteriadItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:shoteriad")
	public static final Item block = null;

	public ShoteriadItem(EarthmodModElements instance) {
		super(instance, 1483);
	}

	@Override
	public void initElements() {
		// Adding a supplier delays building the sword and its tier until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ProterumItem.block is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ProterumItem.block, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)) {
		}.setRegistryName("shoteriad"));
	}
}
