/*
 * Registers neegurk as a SwordItem with an inline IItemTier and places it in
 * EarthModBubblesItemGroup.tab rather than the equipment tab used by the other items here. Forge
 * injects the registered item into the static block field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModBubblesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class NeegurkItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:neegurk")
	public static final Item block = null;
	public NeegurkItem(EarthmodModElements instance) {
		super(instance, 1846);
	}

	@Override
	public void initElements() {
		// The tier's 3500 and 17.5f are the largest values in those positions among all the tiers
		// shown here, and the constructor passes 3 and -2f after it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Unlike the other tiers here, this one builds no ingredient from an item stack
				// and returns the constant Ingredient.field_193370_a instead.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("neegurk"));
	}
}
