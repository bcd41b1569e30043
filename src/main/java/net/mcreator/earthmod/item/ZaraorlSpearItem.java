/*
 * Registers one sword-type item from an anonymous IItemTier of constant values; the SwordItem is
 * created only when the supplier added to elements.items is invoked, and Forge injects the
 * registered instance into the static block field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class ZaraorlSpearItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:zaraorl_spear")
	public static final Item block = null;

	public ZaraorlSpearItem(EarthmodModElements instance) {
		super(instance, 1250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant, so unlike the item-stack
				// ingredients it reads no item field.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("zaraorl_spear"));
	}
}
