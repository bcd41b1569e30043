/*
 * Registers one sword named "unfader" in the Nature item group. Its tier is an inline set of
 * constants and uses the shared empty Ingredient as its repair ingredient. The item enters as a
 * supplier, and Forge fills the static holder afterward.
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
public class UnfaderItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null unless an item registered as "unfader" in the earthmod namespace exists for Forge
	 * to inject.
	 */
	@ObjectHolder("earthmod:unfader")
	public static final Item block = null;

	public UnfaderItem(EarthmodModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// Attack speed works out to 4 - 2.2 = 1.8 swings per second. The 3 is added by SwordItem
		// to the tier's damage figure.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The shared empty ingredient constant, so no item stack is tied to this tier.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)) {
		}.setRegistryName("unfader"));
	}
}
