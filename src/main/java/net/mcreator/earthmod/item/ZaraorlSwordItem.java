/*
 * Registers one sword from an anonymous IItemTier with fixed values. The SwordItem is built lazily
 * by the supplier added to elements.items, and Forge fills the static block field once the item is
 * registered.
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
public class ZaraorlSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:zaraorl_sword")
	public static final Item block = null;

	public ZaraorlSwordItem(EarthmodModElements instance) {
		super(instance, 1249);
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
				// ZaraorlItem.block is read each time this method runs, not when the tier is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(ZaraorlItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("zaraorl_sword"));
	}
}
