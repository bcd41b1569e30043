/*
 * Registers the "ezig" sword into the mod's item list under the Nivoxa tab, with a tool tier
 * defined inline. Forge injects the registered item into the static holder field.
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
public class EzigItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:ezig")
	public static final Item block = null;
	public EzigItem(EarthmodModElements instance) {
		super(instance, 1410);
	}

	@Override
	public void initElements() {
		// The tier gives 2200 uses. The damage modifier is 3 + 9.5 = 12.5, and the speed of -2.1
		// leaves 1.9 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means the sword has no repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(NivoxaItemGroup.tab)) {
		}.setRegistryName("ezig"));
	}
}
