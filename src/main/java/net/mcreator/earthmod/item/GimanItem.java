/*
 * Registers the giman sword as a supplier in elements.items, shown in the EarthModNatureItemGroup
 * tab. Its anonymous tier returns the shared field_193370_a ingredient instead of a stack built
 * from an item.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModNatureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class GimanItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:giman, and it stays null until then.
	 */
	@ObjectHolder("earthmod:giman")
	public static final Item block = null;
	public GimanItem(EarthmodModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's func_200929_c value of 6f, which gives a stored
		// damage of 9. The float -2.2f is passed as its speed argument.
		elements.items.add(() -> (Item) (Object) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1652;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// At 17, this value is higher than the 2 or 3 used by the other tiers in these
				// files.
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)) {
		}.setRegistryName("giman"));
	}
}
