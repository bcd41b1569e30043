/*
 * Registers a pickaxe under the id "lavender_quart_pickaxe" in EarthModEquipmentItemGroup.tab,
 * creating it through a supplier in elements.items from an anonymous tier of constants.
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
public class LavenderQuartPickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as earthmod:lavender_quart_pickaxe.
	 */
	@ObjectHolder("earthmod:lavender_quart_pickaxe")
	public static final Item block = null;

	public LavenderQuartPickaxeItem(EarthmodModElements instance) {
		super(instance, 1084);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes 1 and -3f after the tier, the same two arguments as KultomPickaxeItem,
		// while every tier value here differs from that pickaxe's tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LavenderQuartzItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("lavender_quart_pickaxe"));
	}
}
