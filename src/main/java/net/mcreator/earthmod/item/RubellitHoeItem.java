/*
 * Registers a hoe named rubellit_hoe in the equipment item group. Its anonymous IItemTier matches
 * the ruby hoe tier value for value, except that the ingredient comes from RubelliteItem.block.
 * The ingredient is rebuilt on each call. After the tier, HoeItem receives the int 0 and -3f.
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
public class RubellitHoeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:rubellit_hoe")
	public static final Item block = null;

	public RubellitHoeItem(EarthmodModElements instance) {
		super(instance, 1069);
	}

	@Override
	public void initElements() {
		// The hoe is created only when this supplier runs. The empty braces after the arguments
		// make an anonymous HoeItem subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The hoe returns 0f here, the same as the pickaxe and shovel and unlike the axe's
				// 9f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// RubelliteItem.block is read each time this runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(RubelliteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("rubellit_hoe"));
	}
}
