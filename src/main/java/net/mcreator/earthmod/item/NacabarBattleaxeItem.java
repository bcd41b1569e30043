/*
 * Registers one melee weapon, built as a SwordItem over an anonymous IItemTier whose values are
 * fixed constants. The supplier added to elements.items creates the item lazily under the registry
 * name nacabar_battleaxe, and Forge then injects the registered item into the static block field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class NacabarBattleaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:nacabar_battleaxe")
	public static final Item block = null;
	public NacabarBattleaxeItem(EarthmodModElements instance) {
		super(instance, 1215);
	}

	@Override
	public void initElements() {
		// Compared with NacabarSwordItem, this tier returns 900 and 13f where the sword returns
		// 600 and 8f, and the constructor passes -2.7f instead of -2.3f; the other values match.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Reads NacabarItem.block on each call, the same item the Nacabar armor material
				// builds its ingredient from.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(NacabarItem.block));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("nacabar_battleaxe"));
	}
}
