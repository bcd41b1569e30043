/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning fixed values. It is
 * supplied to elements.items as a lambda, so the PickaxeItem is constructed only when the supplier
 * runs. Forge then fills the static block field with the registered item.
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
public class YuassinePickaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:yuassine_pickaxe")
	public static final Item block = null;

	public YuassinePickaxeItem(EarthmodModElements instance) {
		super(instance, 1223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// These constants are fixed per tier; the zadrine pickaxe returns exactly the same
			// numbers.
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
				return 8;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// YuassineItem.block is read each time this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(YuassineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("yuassine_pickaxe"));
	}
}
