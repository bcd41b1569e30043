/*
 * Defines the iodver pickaxe, a PickaxeItem built in a deferred supplier from an inline tier that
 * names the iodver item as its repair material. Forge fills block after registration.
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
public class IodverPickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as iodver_pickaxe; it is null until then.
	 */
	@ObjectHolder("earthmod:iodver_pickaxe")
	public static final Item block = null;

	public IodverPickaxeItem(EarthmodModElements instance) {
		super(instance, 1326);
	}

	@Override
	public void initElements() {
		// The speed modifier -3 on the base 4.0 gives an attack speed of 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 1200 points.
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Plus the constructor's 1 gives a damage bonus of 3.
				return 2f;
			}

			public int func_200925_d() {
				// Mines blocks that need a harvest level up to 10.
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The iodver item repairs it in an anvil.
				return Ingredient.func_193369_a(new ItemStack(IodverItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("iodver_pickaxe"));
	}
}
