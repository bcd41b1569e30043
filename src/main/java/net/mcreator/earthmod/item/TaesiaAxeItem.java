/*
 * Queues one AxeItem supplier on a constant anonymous IItemTier whose ingredient is a stack of
 * TaesiaItem.block, placed in EarthModPlanetsItemGroup.tab. The block field is injected by Forge's
 * ObjectHolder from earthmod:taesia_axe.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class TaesiaAxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:taesia_axe")
	public static final Item block = null;

	public TaesiaAxeItem(EarthmodModElements instance) {
		super(instance, 1919);
	}

	@Override
	public void initElements() {
		// The tier constants repeat in the Taesia hoe, pickaxe and shovel files, so changing them
		// here leaves those tools unchanged; 1f and -3f are AxeItem's damage and speed arguments.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {}
						.setRegistryName("taesia_axe"));
	}
}
