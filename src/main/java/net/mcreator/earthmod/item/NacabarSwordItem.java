/*
 * Registers nacabar_sword as a SwordItem over an inline IItemTier; the item is constructed lazily
 * by the supplier in elements.items, and Forge injects the registered item into the static block
 * field afterwards.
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
public class NacabarSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:nacabar_sword")
	public static final Item block = null;
	public NacabarSwordItem(EarthmodModElements instance) {
		super(instance, 1214);
	}

	@Override
	public void initElements() {
		// A fresh IItemTier is created each time the supplier runs; its 4f, 1 and 2 values match
		// those of NacabarBattleaxeItem, which follows the same layout.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Building the ingredient inside the method defers reading NacabarItem.block until
				// the tier is asked for it.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(NacabarItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("nacabar_sword"));
	}
}
