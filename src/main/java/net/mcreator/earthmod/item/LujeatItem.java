/*
 * Registers one sword item. Its tier is an anonymous IItemTier whose methods each return a fixed
 * constant, and the item sits in EarthModBubblesItemGroup.tab. The item is added as a supplier, so
 * it is only built when that supplier is called.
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
public class LujeatItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:lujeat")
	public static final Item block = null;
	public LujeatItem(EarthmodModElements instance) {
		super(instance, 1825);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor takes 3 and -1.6f as the sword's attack damage and
		// attack speed modifiers. The empty subclass body overrides nothing, and because every
		// tier method returns a constant, each sword built from this supplier behaves the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("lujeat"));
	}
}
