/*
 * Registers the "dedirth" sword into the mod's item list, in the bubbles tab, using a tool tier
 * defined inline. The object-holder field picks up the registered item afterwards.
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
public class DedirthItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:dedirth")
	public static final Item block = null;
	public DedirthItem(EarthmodModElements instance) {
		super(instance, 1814);
	}

	@Override
	public void initElements() {
		// The damage modifier works out to 3 + 14.0 = 17. The speed is 4.0 - 2.3 = 1.7 attacks per
		// second. The tier's 3500 uses set the sword's durability.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returning the empty ingredient leaves the sword with no repair item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("dedirth"));
	}
}
