/*
 * Registers the "ecotta_sword" into the mod's item list under the Tifox tab, using a tool tier
 * declared inline. The holder field then receives the registered item from Forge.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModTifoxItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class EcottaSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:ecotta_sword")
	public static final Item block = null;
	public EcottaSwordItem(EarthmodModElements instance) {
		super(instance, 1766);
	}

	@Override
	public void initElements() {
		// The tier grants only 100 uses, so this sword wears out far sooner than the others. Its
		// damage modifier is 3 + 12.0 = 15, and its speed is 4.0 - 2.4 = 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// With the empty ingredient, no item repairs it.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab)) {
		}.setRegistryName("ecotta_sword"));
	}
}
