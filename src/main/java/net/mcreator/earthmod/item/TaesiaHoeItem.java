/*
 * Queues one HoeItem supplier on a constant anonymous IItemTier using TaesiaItem.block as its
 * ingredient, in EarthModPlanetsItemGroup.tab. Forge's ObjectHolder fills block from
 * earthmod:taesia_hoe once the item exists.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class TaesiaHoeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:taesia_hoe")
	public static final Item block = null;

	public TaesiaHoeItem(EarthmodModElements instance) {
		super(instance, 1921);
	}

	@Override
	public void initElements() {
		// The tier numbers are the same as the Taesia axe, pickaxe and shovel; this tool differs
		// only in passing 0 as HoeItem's integer damage argument.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						return Ingredient
								.func_193369_a(new ItemStack(TaesiaItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {}
						.setRegistryName("taesia_hoe"));
	}
}
