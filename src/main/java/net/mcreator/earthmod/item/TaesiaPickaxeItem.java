/*
 * Queues one PickaxeItem supplier on a constant anonymous IItemTier whose ingredient is a
 * TaesiaItem.block stack, in EarthModPlanetsItemGroup.tab. The block field stays null until Forge
 * injects earthmod:taesia_pickaxe.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class TaesiaPickaxeItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:taesia_pickaxe")
	public static final Item block = null;

	public TaesiaPickaxeItem(EarthmodModElements instance) {
		super(instance, 1918);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an integer damage argument, hence 1 rather than 1f; the tier values
		// are copies of the other Taesia tools, not shared with them.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {}
						.setRegistryName("taesia_pickaxe"));
	}
}
