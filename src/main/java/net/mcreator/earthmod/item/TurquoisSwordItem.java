/*
 * Registers one sword in the equipment tab, whose anonymous IItemTier is repaired with
 * TurquoiseItem.block. That tier matches the other turquoise tools except for the 5f returned
 * below. The SwordItem is only built when the queued supplier runs, and Forge then injects it into
 * the holder.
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
public class TurquoisSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "earthmod:turquois_sword", matching the
	 * registry name set below.
	 */
	@ObjectHolder("earthmod:turquois_sword")
	public static final Item block = null;
	public TurquoisSwordItem(EarthmodModElements instance) {
		super(instance, 1023);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 572;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 5f here against the axe's 9f and 0f for the other turquoise tools; only this
				// value differs among the five tiers.
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TurquoiseItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("turquois_sword"));
	}
}
