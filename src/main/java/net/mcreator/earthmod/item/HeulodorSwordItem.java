/*
 * Queues one sword, registered as heulodor_sword, built from an inline tier of the common 572, 7f,
 * 2 and 17 values with 5.5f as its float value, plus an ingredient from HeulodorItem.block.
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
public class HeulodorSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:heulodor_sword")
	public static final Item block = null;
	public HeulodorSwordItem(EarthmodModElements instance) {
		super(instance, 1198);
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
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from HeulodorItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(HeulodorItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("heulodor_sword"));
	}

}
