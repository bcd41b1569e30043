/*
 * Registers one sword named "unk" in the Bubbles item group. It uses an anonymous constant tier
 * with the empty Ingredient constant for repairs. Forge copies the registered instance into the
 * static holder once registration runs.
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
public class UnkItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injection target; the name must match setRegistryName("unk") in this mod's namespace.
	 */
	@ObjectHolder("earthmod:unk")
	public static final Item block = null;

	public UnkItem(EarthmodModElements instance) {
		super(instance, 1810);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. The -2.3 modifier on base speed 4 gives 1.7 swings per
		// second, and SwordItem adds 3 to the tier's damage figure.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared empty constant rather than building a new ingredient.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("unk"));
	}
}
