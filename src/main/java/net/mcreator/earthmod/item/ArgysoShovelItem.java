/*
 * Registers one shovel under the name argyso_shovel. initElements adds a supplier to the shared
 * elements item list, and the shovel is built only when that supplier is invoked. The shovel takes
 * an inline tier of constant values, a repair-style ingredient from ArgysoItem.block, and
 * properties tied to the Planets item group tab. Forge later places the registered instance in the
 * static holder field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class ArgysoShovelItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this field once an item named earthmod:argyso_shovel is registered, which
	 * matches the registry name set below, so it reads null until registration has run.
	 */
	@ObjectHolder("earthmod:argyso_shovel")
	public static final Item block = null;
	public ArgysoShovelItem(EarthmodModElements instance) {
		super(instance, 1932);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 651;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// A new one-stack ingredient is built from ArgysoItem.block on each call, so it
				// uses whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(ArgysoItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
		}.setRegistryName("argyso_shovel"));
	}
}
