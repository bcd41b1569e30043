/*
 * Registers one sword in the Kinos tab whose anonymous IItemTier returns constants and repairs
 * with the shared Ingredient.field_193370_a rather than an item from this package. The sword is
 * built lazily through a supplier in elements.items, and Forge injects it into the static block
 * field after registration.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModKinosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class PlomoleaEyeSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Reads null until Forge fills it with the item registered as earthmod:plomolea_eye_sword.
	 */
	@ObjectHolder("earthmod:plomolea_eye_sword")
	public static final Item block = null;

	public PlomoleaEyeSwordItem(EarthmodModElements instance) {
		super(instance, 1681);
	}

	@Override
	public void initElements() {
		// A new tier and SwordItem subclass with no overrides are built on every supplier call.
		// The 3 and -2.3f after the tier are SwordItem's damage and speed arguments, matching the
		// Pheesia sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the library constant directly instead of building an ingredient from an
				// ItemStack as the other tiers here do.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModKinosItemGroup.tab)) {
		}.setRegistryName("plomolea_eye_sword"));
	}
}
