/*
 * Registers a pickaxe item under the name radiative_pickaxe. initElements adds a supplier to the
 * shared element list, and calling that supplier builds a PickaxeItem from an anonymous tier whose
 * every method returns a fixed constant. Once the item is registered, Forge injects it into the
 * static field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModNatureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class RadiativePickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so any read before
	 * registration completes sees null.
	 */
	@ObjectHolder("earthmod:radiative_pickaxe")
	public static final Item block = null;
	public RadiativePickaxeItem(EarthmodModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so this pickaxe and its tier are created each time the
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 157;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModNatureItemGroup.tab)) {
		}.setRegistryName("radiative_pickaxe"));
	}
}
