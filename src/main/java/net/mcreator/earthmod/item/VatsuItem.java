/*
 * Registers one sword named "vatsu" in the Nature item group. It uses an anonymous tier of fixed
 * values and the shared empty Ingredient for repairs. The item is provided through a supplier, and
 * Forge injects the registered instance into the static holder.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModNatureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class VatsuItem extends EarthmodModElements.ModElement {
	/**
	 * Set by Forge after registration, provided this name equals the namespace plus "vatsu" from
	 * setRegistryName.
	 */
	@ObjectHolder("earthmod:vatsu")
	public static final Item block = null;

	public VatsuItem(EarthmodModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// Attack speed comes to 4 - 2.2 = 1.8 swings per second. SwordItem combines the 3 with the
		// tier's damage figure.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1652;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Uses the shared empty constant instead of a stack-based ingredient.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)) {
		}.setRegistryName("vatsu"));
	}
}
