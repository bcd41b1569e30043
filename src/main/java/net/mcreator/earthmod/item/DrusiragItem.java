/*
 * Registers the "drusirag" sword into the mod's item list under the bubbles tab, using a tool tier
 * written inline. The object-holder field receives the registered item.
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
public class DrusiragItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:drusirag")
	public static final Item block = null;
	public DrusiragItem(EarthmodModElements instance) {
		super(instance, 1836);
	}

	@Override
	public void initElements() {
		// This is the heaviest of these tiers. The damage modifier is 3 + 23.0 = 26, while the
		// speed of -2.9 leaves only 1.1 attacks per second from the base 4.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means no material can repair the sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("drusirag"));
	}
}
