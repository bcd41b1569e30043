/*
 * Registers one sword, "kinos_multisword", in the kinos tab, using an anonymous IItemTier whose
 * methods return constants and -2.5f passed to SwordItem. Each supplier call builds a new tier and
 * sword, and the static block field is filled by Forge's object holder injection after
 * registration.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModKinosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag public class KinosMultiswordItem extends EarthmodModElements.ModElement {
@ObjectHolder("earthmod:kinos_multisword")
public static final Item block = null;
	public KinosMultiswordItem(EarthmodModElements instance) {
		super(instance, 1686);
	}

	@Override public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of an ingredient
				// built from a mod item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(EarthModKinosItemGroup.tab)) {
		}.setRegistryName("kinos_multisword"));
	}
}
