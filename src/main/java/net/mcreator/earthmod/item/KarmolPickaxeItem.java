/*
 * Registers one pickaxe, "karmol_pickaxe", in the nature tab, built from an anonymous IItemTier of
 * constants. Unlike the swords here, it passes 1 and -3f to the PickaxeItem constructor. The
 * static block field gets the registered pickaxe through Forge's object holder injection and is
 * null until registration has run.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModNatureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag public class KarmolPickaxeItem extends EarthmodModElements.ModElement {
@ObjectHolder("earthmod:karmol_pickaxe")
public static final Item block = null;
	public KarmolPickaxeItem(EarthmodModElements instance) {
		super(instance, 306);
	}

	@Override public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1560;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant rather than an ingredient
				// built from a mod item.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)) {
		}.setRegistryName("karmol_pickaxe"));
	}
}
