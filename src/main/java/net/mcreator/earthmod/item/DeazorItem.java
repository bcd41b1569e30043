/*
 * Registers one sword, built from an inline tool tier, into the mod's shared item list under the
 * name "deazor" and shows it in the bubbles item tab. The static field then receives the
 * registered item through Forge's object holder.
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
public class DeazorItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:deazor")
	public static final Item block = null;
	public DeazorItem(EarthmodModElements instance) {
		super(instance, 1843);
	}

	@Override
	public void initElements() {
		// The sword is added as a supplier, so it is built only when that supplier is called. Its
		// damage modifier is 3 plus the tier's 20.5, giving 23.5. Its speed of -2.5 against the
		// player's base 4.0 gives 1.5 attacks per second.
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
				// The empty ingredient means no item counts as a repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("deazor"));
	}
}
