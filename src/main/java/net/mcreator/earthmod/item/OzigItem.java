/*
 * Registers ozig as a SwordItem placed in the bubbles item group instead of the equipment tab. Its
 * tier returns the constant field_193370_a rather than an ingredient built from an item. Its
 * values, 3500 and 17.5f, and its speed modifier of -2.0f are the largest among the swords here.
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
public class OzigItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this field with the item named earthmod:ozig once it is registered.
	 */
	@ObjectHolder("earthmod:ozig")
	public static final Item block = null;
	public OzigItem(EarthmodModElements instance) {
		super(instance, 1838);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17.5f;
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
		}, 3, -2.0f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("ozig"));
	}
}
