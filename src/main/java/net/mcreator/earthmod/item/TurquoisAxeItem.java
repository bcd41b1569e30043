/*
 * Registers one axe in the equipment tab, repaired with the item held in TurquoiseItem.block. Its
 * tier is an anonymous IItemTier that returns fixed numbers. initElements only queues a supplier,
 * so the AxeItem is built later, when that supplier runs. Forge then injects the registered item
 * into the static holder.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class TurquoisAxeItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so the id must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("earthmod:turquois_axe")
	public static final Item block = null;
	public TurquoisAxeItem(EarthmodModElements instance) {
		super(instance, 1025);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call rather than when the item is constructed,
				// so TurquoiseItem.block only has to be filled by the time the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(TurquoiseItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("turquois_axe"));
	}
}
