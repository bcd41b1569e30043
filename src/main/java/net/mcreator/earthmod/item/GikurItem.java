/*
 * Registers the gikur sword as a supplier in elements.items, shown in the EarthModBubblesItemGroup
 * tab. Its anonymous tier returns the shared field_193370_a ingredient rather than a stack built
 * from an item.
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
public class GikurItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:gikur, and it stays null until then.
	 */
	@ObjectHolder("earthmod:gikur")
	public static final Item block = null;
	public GikurItem(EarthmodModElements instance) {
		super(instance, 1854);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's func_200929_c value of 17f, which gives a stored
		// damage of 20. The literal -1.8000000000000003f rounds to the same float as -1.8f.
		elements.items.add(() -> (Item) (Object) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the geoote tools, this ingredient does not read any item holder.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8000000000000003f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("gikur"));
	}
}
