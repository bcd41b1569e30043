/*
 * Declares the yellow_turquoise_axe. A supplier on elements.items builds an AxeItem from an inline
 * tier whose repair ingredient is a stack of YellowTurquoiseItem.block, with properties carrying
 * EarthModEquipmentItemGroup.tab. Forge fills the holder after registration.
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
public class YellowTurquoiseAxeItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injects the item registered as earthmod:yellow_turquoise_axe.
	 */
	@ObjectHolder("earthmod:yellow_turquoise_axe")
	public static final Item block = null;

	public YellowTurquoiseAxeItem(EarthmodModElements instance) {
		super(instance, 1169);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier runs. The 1f and -3f are AxeItem's damage and
		// speed modifiers: -3 against the base speed of 4 leaves 1.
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
				// The stack is taken from the holder at call time, so that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(YellowTurquoiseItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("yellow_turquoise_axe"));
	}
}
