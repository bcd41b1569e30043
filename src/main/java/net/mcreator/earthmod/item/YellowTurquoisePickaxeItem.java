/*
 * Declares the yellow_turquoise_pickaxe. A supplier added to elements.items builds a PickaxeItem
 * from an inline tier repaired with YellowTurquoiseItem.block, using properties carrying
 * EarthModEquipmentItemGroup.tab. Forge fills the holder once registration runs.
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
public class YellowTurquoisePickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until ObjectHolder injects the item registered as earthmod:yellow_turquoise_pickaxe.
	 */
	@ObjectHolder("earthmod:yellow_turquoise_pickaxe")
	public static final Item block = null;

	public YellowTurquoisePickaxeItem(EarthmodModElements instance) {
		super(instance, 1168);
	}

	@Override
	public void initElements() {
		// The pickaxe is created only when the supplier is invoked. PickaxeItem takes an int
		// damage modifier, here 1, and the -3f speed modifier leaves 4 - 3 = 1.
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
				return 9;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads YellowTurquoiseItem.block at call time, so the repair stack is only
				// meaningful after that item is registered.
				return Ingredient.func_193369_a(new ItemStack(YellowTurquoiseItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("yellow_turquoise_pickaxe"));
	}
}
