/*
 * Registers a single sword from an inline IItemTier in the nature item group. It can be reached
 * through an @ObjectHolder field that Forge fills after earthmod:the_eyed_one is registered.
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
public class TheEyedOneItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:the_eyed_one")
	public static final Item block = null;
	public TheEyedOneItem(EarthmodModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 8F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Hands back the shared field_193370_a ingredient instead of building one from an
				// item, so this tier is bound to no item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5F, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)) {
		}.setRegistryName("the_eyed_one"));
	}
}
