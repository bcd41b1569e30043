/*
 * Defines one sword item listed in the Bubbles item group instead of the equipment group:
 * initElements queues a supplier building a SwordItem from an inline IItemTier, and Forge injects
 * the registered item into block.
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
public class AozugItem extends EarthmodModElements.ModElement {
	/**
	 * Injected by Forge under earthmod:aozug; null before that.
	 */
	@ObjectHolder("earthmod:aozug")
	public static final Item block = null;

	public AozugItem(EarthmodModElements instance) {
		super(instance, 1821);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f as SwordItem's attack damage and attack speed arguments, the same as
		// the other swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the constant Ingredient.field_193370_a rather than building one from an
				// item, so no other item's field is read here.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("aozug"));
	}
}
