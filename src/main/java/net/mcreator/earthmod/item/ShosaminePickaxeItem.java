/*
 * Registers one pickaxe item through a supplier in the shared item list, with tier constants 1800,
 * 9f, 0f, 8 and 17, the ShosamineItem repair source, the int 1, -3f and the equipment item group.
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
public class ShosaminePickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:shosamine_pickaxe; null before that.
	 */
	@ObjectHolder("earthmod:shosamine_pickaxe")
	public static final Item block = null;

	public ShosaminePickaxeItem(EarthmodModElements instance) {
		super(instance, 1243);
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
				return 8;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads ShosamineItem.block on each call, so it reflects that holder's value at
				// query time.
				return Ingredient.func_193369_a(new ItemStack(ShosamineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("shosamine_pickaxe"));
	}
}
