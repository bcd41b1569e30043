/*
 * Registers one item named "verdonite_battleaxe" in the Equipment group, built as a SwordItem on
 * an inline constant tier. Its repair ingredient is drawn from VerdoniteItem.block on each call.
 * The item is added as a supplier, and Forge fills the static holder once it is registered.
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
public class VerdoniteBattleaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this only if the registry name below is exactly "verdonite_battleaxe".
	 */
	@ObjectHolder("earthmod:verdonite_battleaxe")
	public static final Item block = null;

	public VerdoniteBattleaxeItem(EarthmodModElements instance) {
		super(instance, 1212);
	}

	@Override
	public void initElements() {
		// The -2.7 modifier on base attack speed 4 leaves 1.3 swings per second, the slowest of
		// the weapons shown. SwordItem adds the 3 to the tier's damage figure.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new stack is built on every call from the current value of
				// VerdoniteItem.block.
				return Ingredient.func_193369_a(new ItemStack(VerdoniteItem.block));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("verdonite_battleaxe"));
	}
}
