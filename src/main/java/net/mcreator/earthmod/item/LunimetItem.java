/*
 * Registers one sword item. Its tier is an anonymous IItemTier whose methods each return a fixed
 * constant, and the item sits in EarthModMedelenItemGroup.tab. The item is added as a supplier, so
 * it is only built when that supplier is called.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModMedelenItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class LunimetItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:lunimet")
	public static final Item block = null;
	public LunimetItem(EarthmodModElements instance) {
		super(instance, 1558);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor takes 3 and -1.5f as the sword's attack damage and
		// attack speed modifiers. The empty anonymous body adds no behaviour, so only the tier
		// constants and these two numbers set this sword apart from other swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(EarthModMedelenItemGroup.tab)) {
		}.setRegistryName("lunimet"));
	}
}
