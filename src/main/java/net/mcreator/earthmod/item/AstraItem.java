/*
 * Registers a sword named astra for the Tifox item group tab. A supplier added in initElements
 * builds a SwordItem from an inline tier that returns only constants and a shared Ingredient
 * field, with the int 3 and float -2.5f constructor arguments. Forge fills the static holder with
 * the registered instance.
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
public class AstraItem extends EarthmodModElements.ModElement {
	/**
	 * Bound by name to earthmod:astra, and null until Forge registers that item.
	 */
	@ObjectHolder("earthmod:astra")
	public static final Item block = null;
	public AstraItem(EarthmodModElements instance) {
		super(instance, 1767);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a static Ingredient field, so this tier, like those of arig and arrano,
				// reads no item holder.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab)) {
		}.setRegistryName("astra"));
	}
}
