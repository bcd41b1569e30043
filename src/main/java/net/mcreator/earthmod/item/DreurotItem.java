/*
 * Registers the "dreurot" sword, with its tool tier declared inline, into the mod's item list and
 * the bubbles tab. The static holder field is filled with the registered item by Forge.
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
public class DreurotItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:dreurot")
	public static final Item block = null;
	public DreurotItem(EarthmodModElements instance) {
		super(instance, 1842);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 from the constructor plus 20.5 from the tier, giving 23.5. The
		// speed of -2.5 leaves 1.5 attacks per second from the base 4.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// No item matches the empty ingredient, so the sword cannot be repaired with a
				// material.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("dreurot"));
	}
}
