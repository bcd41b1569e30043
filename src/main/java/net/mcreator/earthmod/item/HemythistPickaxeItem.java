/*
 * Queues one pickaxe, registered as hemythist_pickaxe, into the element list; the supplier builds
 * a PickaxeItem from an inline tier of fixed values and an ingredient from HemythistItem.block,
 * with modifiers 1 and -3f.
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
public class HemythistPickaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:hemythist_pickaxe")
	public static final Item block = null;
	public HemythistPickaxeItem(EarthmodModElements instance) {
		super(instance, 1328);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the PickaxeItem and its tier are constructed later,
		// when the element list calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HemythistItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("hemythist_pickaxe"));
	}

}
