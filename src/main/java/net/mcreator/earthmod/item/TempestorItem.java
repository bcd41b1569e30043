/*
 * Registers a single sword from an inline IItemTier and places it in the nature item group. The
 * @ObjectHolder field stays null until Forge injects the item named earthmod:tempestor.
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
public class TempestorItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:tempestor")
	public static final Item block = null;
	public TempestorItem(EarthmodModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 7.5F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Returns the shared field_193370_a ingredient rather than one built from an item
				// stack, so this tier refers to no item of its own.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2F, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)) {
		}.setRegistryName("tempestor"));
	}
}
