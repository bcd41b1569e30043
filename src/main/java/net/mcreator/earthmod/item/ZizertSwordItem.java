/*
 * Registers one sword from an anonymous IItemTier of constant values, added to elements.items as a
 * supplier so the SwordItem is built only on demand. Forge then fills the static block field with
 * the registered sword.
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
public class ZizertSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:zizert_sword")
	public static final Item block = null;

	public ZizertSwordItem(EarthmodModElements instance) {
		super(instance, 1321);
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
				// ZizertItem.block is read on each call rather than captured when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(ZizertItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("zizert_sword"));
	}
}
