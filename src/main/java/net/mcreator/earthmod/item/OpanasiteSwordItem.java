/*
 * Registers one sword, opanasite_sword, in the mod's equipment tab. initElements adds a supplier
 * to the element list, so the SwordItem and its anonymous IItemTier are built only when that list
 * is drained, and Forge then fills the static holder by the same name.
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
public class OpanasiteSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as earthmod:opanasite_sword; until
	 * then it reads null.
	 */
	@ObjectHolder("earthmod:opanasite_sword")
	public static final Item block = null;
	public OpanasiteSwordItem(EarthmodModElements instance) {
		super(instance, 1258);
	}

	@Override
	public void initElements() {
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
				// Reads OpanasiteItem.block each time it is called, not at construction, so it
				// sees that item only once Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(OpanasiteItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("opanasite_sword"));
	}
}
