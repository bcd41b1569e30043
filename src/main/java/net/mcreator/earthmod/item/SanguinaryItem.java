/*
 * Registers the sanguinary as a SwordItem on an anonymous tier and places it in the nature tab
 * rather than the equipment tab used by the other tools here. The static field is filled by Forge
 * from the registry name.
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
public class SanguinaryItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as earthmod:sanguinary.
	 */
	@ObjectHolder("earthmod:sanguinary")
	public static final Item block = null;
	public SanguinaryItem(EarthmodModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The tier and sword are built lazily inside the supplier. Constructor arguments 3 and
		// -2.2f follow the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Returns a shared constant from Ingredient instead of building one from an item
				// stack, as every other tier in this document does.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)) {
		}.setRegistryName("sanguinary"));
	}
}
