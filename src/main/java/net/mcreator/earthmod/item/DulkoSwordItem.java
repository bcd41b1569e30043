/*
 * Registers the "dulko_sword" into the mod's item list, shown in the Nivoxa tab, with an inline
 * tool tier. Forge fills the static holder field with the registered item.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.NivoxaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class DulkoSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:dulko_sword")
	public static final Item block = null;
	public DulkoSwordItem(EarthmodModElements instance) {
		super(instance, 1408);
	}

	@Override
	public void initElements() {
		// Durability is 1900 uses. The damage modifier is 3 + 9 = 12, and the speed is 4.0 - 2.2 =
		// 1.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient gives the sword no repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(NivoxaItemGroup.tab)) {
		}.setRegistryName("dulko_sword"));
	}
}
