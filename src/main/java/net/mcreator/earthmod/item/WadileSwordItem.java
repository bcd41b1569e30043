/*
 * Registers wadile_sword in the Equipment item group. It is a SwordItem whose inline tier returns
 * constants and whose repair ingredient comes from WadileItem.block.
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
public class WadileSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as earthmod:wadile_sword here after registration, and the
	 * field is null before that.
	 */
	@ObjectHolder("earthmod:wadile_sword")
	public static final Item block = null;
	public WadileSwordItem(EarthmodModElements instance) {
		super(instance, 1319);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so neither the tier nor the sword exists until
		// registration calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from the current WadileItem.block, so it
				// follows that holder once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(WadileItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("wadile_sword"));
	}
}
