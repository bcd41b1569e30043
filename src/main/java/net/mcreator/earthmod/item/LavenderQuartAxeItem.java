/*
 * Registers an axe under the id "lavender_quart_axe" in EarthModEquipmentItemGroup.tab from an
 * anonymous tier of constants, supplied lazily to elements.items.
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
public class LavenderQuartAxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:lavender_quart_axe")
	public static final Item block = null;

	public LavenderQuartAxeItem(EarthmodModElements instance) {
		super(instance, 1085);
	}

	@Override
	public void initElements() {
		// The tier returns the same 572, 7f, 2 and 17 as the lavender hoe and pickaxe, and differs
		// only in returning 9f where they return 0f. AxeItem takes 1f and -3f here, both as
		// floats.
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
				// LavenderQuartzItem.block is read on each call, so Forge must already have filled
				// it, or the repair stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(LavenderQuartzItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("lavender_quart_axe"));
	}
}
