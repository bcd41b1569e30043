/*
 * Registers one sword item through a supplier in the shared item list; its tier keeps 651 and the
 * SegetimeItem repair source but returns 4f, 6f, 1 and 2 where the other Segetime tools return
 * 6.5f, 2f, 4 and 3.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class SegetimeSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as earthmod:segetime_sword here; null until registration.
	 */
	@ObjectHolder("earthmod:segetime_sword")
	public static final Item block = null;

	public SegetimeSwordItem(EarthmodModElements instance) {
		super(instance, 1911);
	}

	@Override
	public void initElements() {
		// The SwordItem receives 3 and -2.3f next to the tier, compared with 3 and -2.4f for the
		// sapphire sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 651;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SegetimeItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
		}.setRegistryName("segetime_sword"));
	}
}
