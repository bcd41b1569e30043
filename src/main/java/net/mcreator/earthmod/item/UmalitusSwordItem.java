/*
 * Registers one sword named "umalitus_sword" in the Equipment group. Its anonymous tier returns
 * fixed values and takes its repair ingredient from UmalitusItem.block. As with the other items,
 * construction is deferred behind a supplier, and Forge injects the registered item into the
 * static holder.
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
public class UmalitusSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Filled by Forge only when this name equals the mod namespace plus the "umalitus_sword"
	 * registry name.
	 */
	@ObjectHolder("earthmod:umalitus_sword")
	public static final Item block = null;

	public UmalitusSwordItem(EarthmodModElements instance) {
		super(instance, 1276);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's damage figure and -2.3 to base attack speed 4, so 4 - 2.3
		// = 1.7 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Re-reads UmalitusItem.block on each call by wrapping it in a fresh ItemStack.
				return Ingredient.func_193369_a(new ItemStack(UmalitusItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("umalitus_sword"));
	}
}
