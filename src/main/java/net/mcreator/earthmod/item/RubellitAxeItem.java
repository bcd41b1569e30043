/*
 * Registers an axe named rubellit_axe in the equipment item group. Its anonymous IItemTier returns
 * the same numbers as the ruby axe tier, and only its ingredient differs: the ingredient is built
 * from RubelliteItem.block on each call. After the tier, AxeItem receives 1f and -3f.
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
public class RubellitAxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:rubellit_axe")
	public static final Item block = null;

	public RubellitAxeItem(EarthmodModElements instance) {
		super(instance, 1067);
	}

	@Override
	public void initElements() {
		// The axe exists only once this supplier is called. The trailing empty braces create an
		// anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The axe returns 9f here, where the rubellite hoe, pickaxe and shovel return 0f.
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// A new stack is built from RubelliteItem.block on every call, so the holder
				// field's value at call time is the one used.
				return Ingredient.func_193369_a(new ItemStack(RubelliteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("rubellit_axe"));
	}
}
