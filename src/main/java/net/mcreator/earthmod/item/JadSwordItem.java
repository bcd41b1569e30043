/*
 * Defines the jad sword, a SwordItem built in a deferred supplier from the jad tier values, except
 * that its tier damage is 5 rather than 0. Forge fills block once the item is registered.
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
public class JadSwordItem extends EarthmodModElements.ModElement {
	/**
	 * This is null until Forge registers jad_sword under the same path.
	 */
	@ObjectHolder("earthmod:jad_sword")
	public static final Item block = null;

	public JadSwordItem(EarthmodModElements instance) {
		super(instance, 1119);
	}

	@Override
	public void initElements() {
		// The speed modifier -2.4 on the base 4.0 gives an attack speed of 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 572 points.
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Adding the constructor's 3 gives a damage bonus of 8.
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// Enchantability; a higher value yields better enchantments.
				return 17;
			}

			public Ingredient func_200924_f() {
				// The jade item repairs it in an anvil.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("jad_sword"));
	}
}
