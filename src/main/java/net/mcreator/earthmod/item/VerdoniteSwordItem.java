/*
 * Registers one sword named "verdonite_sword" in the Equipment group. Its anonymous constant tier
 * repairs with an ingredient taken from VerdoniteItem.block. The item is supplied lazily, and
 * Forge injects the registered instance into the static holder.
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
public class VerdoniteSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Injected by Forge after registration when it matches "verdonite_sword" in this namespace.
	 * Otherwise it stays null.
	 */
	@ObjectHolder("earthmod:verdonite_sword")
	public static final Item block = null;

	public VerdoniteSwordItem(EarthmodModElements instance) {
		super(instance, 1211);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's damage figure and -2.3 to base speed 4, giving 1.7 swings
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads VerdoniteItem.block afresh each time by wrapping it in a new ItemStack.
				return Ingredient.func_193369_a(new ItemStack(VerdoniteItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("verdonite_sword"));
	}
}
