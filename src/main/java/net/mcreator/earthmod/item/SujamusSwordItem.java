/*
 * Queues one SwordItem supplier on a constant anonymous IItemTier, with a stack of
 * SujamusItem.block as its ingredient. Forge's ObjectHolder fills block from
 * earthmod:sujamus_sword once that item is registered.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class SujamusSwordItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:sujamus_sword")
	public static final Item block = null;

	public SujamusSwordItem(EarthmodModElements instance) {
		super(instance, 1279);
	}

	@Override
	public void initElements() {
		// Matches the lightsaber's structure; only the tier numbers and the -2.3f speed argument
		// differ, so edits to one file do not carry over to the other.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 900;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient
								.func_193369_a(new ItemStack(SujamusItem.block));
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {}
						.setRegistryName("sujamus_sword"));
	}
}
