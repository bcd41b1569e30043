/*
 * Queues one SwordItem supplier on a constant anonymous IItemTier whose ingredient is a
 * TaesiaItem.block stack, in EarthModPlanetsItemGroup.tab. Forge's ObjectHolder injects block from
 * earthmod:taesia_sword.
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
public class TaesiaSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:taesia_sword")
	public static final Item block = null;

	public TaesiaSwordItem(EarthmodModElements instance) {
		super(instance, 1917);
	}

	@Override
	public void initElements() {
		// Unlike the other Taesia tools, this tier uses its own numbers (4f, 6f, 1, 2), while 3
		// and -2.3f match SujamusSwordItem's constructor arguments.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						return Ingredient
								.func_193369_a(new ItemStack(TaesiaItem.block));
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {}
						.setRegistryName("taesia_sword"));
	}
}
