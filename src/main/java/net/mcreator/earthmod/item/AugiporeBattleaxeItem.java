/*
 * Registers one SwordItem named augipore_battleaxe, built inside a supplier from an inline tier
 * and added to elements.items. Forge fills the block field with the registered item.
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
public class AugiporeBattleaxeItem extends EarthmodModElements.ModElement {

	@ObjectHolder("earthmod:augipore_battleaxe")
	public static final Item block = null;

	public AugiporeBattleaxeItem(EarthmodModElements instance) {
		super(instance, 1203);
	}

	@Override
	public void initElements() {

		// The tier is created inside the lambda, so each supplier call builds a fresh one. Next to
		// AugiporeSwordItem, this item uses 900, 13f and -2.7 where the sword uses 600, 8f and
		// -2.3.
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
				// Reads AugiporeItem.block at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(AugiporeItem.block));
			}
		}, 3, (float) -2.7, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("augipore_battleaxe"));
	}
}
