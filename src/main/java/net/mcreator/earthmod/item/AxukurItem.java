/*
 * Registers one SwordItem named axukur in the EarthModBubblesItemGroup tab. It is built inside a
 * supplier from an inline tier, and Forge injects the registered item into block.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModBubblesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class AxukurItem extends EarthmodModElements.ModElement {

	@ObjectHolder("earthmod:axukur")
	public static final Item block = null;

	public AxukurItem(EarthmodModElements instance) {
		super(instance, 1861);
	}

	@Override
	public void initElements() {

		// Each supplier call creates a new tier and an anonymous SwordItem subclass with no
		// overrides. The sword passes 3 and -2.7 after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This tier returns the static Ingredient.field_193370_a instead of an ingredient
				// built from an item stack, as the other tiers do.
				return Ingredient.field_193370_a;
			}
		}, 3, (float) -2.7, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("axukur"));
	}
}
