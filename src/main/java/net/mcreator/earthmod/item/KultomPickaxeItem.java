/*
 * Registers a pickaxe under the id "kultom_pickaxe" in EarthModEquipmentItemGroup.tab from an
 * anonymous tier of fixed constants. It is added as a supplier to elements.items, so construction
 * waits until that list is consumed.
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
public class KultomPickaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:kultom_pickaxe")
	public static final Item block = null;

	public KultomPickaxeItem(EarthmodModElements instance) {
		super(instance, 1270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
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
				// Reads KultomItem.block on each call, so the repair stack is only correct once
				// Forge has filled that holder; it is the same ingredient that KultomArmorItem's
				// material uses.
				return Ingredient.func_193369_a(new ItemStack(KultomItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("kultom_pickaxe"));
	}
}
