/*
 * Declares a sword registered as "xierok". initElements adds a supplier to the shared
 * elements.items list, and that supplier builds a SwordItem from an inline tier and properties
 * carrying EarthModBubblesItemGroup.tab. Forge then fills the static holder with the registered
 * item.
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
public class XierokItem extends EarthmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the item registered as earthmod:xierok, so
	 * reading it before registration yields null.
	 */
	@ObjectHolder("earthmod:xierok")
	public static final Item block = null;

	public XierokItem(EarthmodModElements instance) {
		super(instance, 1850);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked, and each invocation builds
		// a new sword. The 3 and -2.5f are SwordItem's damage and speed modifiers: -2.5 against
		// the player's base speed of 4 gives 1.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The repair ingredient is a fixed Ingredient constant rather than one built from an
			// item stack.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("xierok"));
	}
}
