/*
 * Queues one SwordItem supplier on a constant anonymous IItemTier, placed in
 * EarthModBubblesItemGroup.tab. The block field is filled by Forge's ObjectHolder from
 * earthmod:tag after registration.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModBubblesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class TagItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:tag")
	public static final Item block = null;

	public TagItem(EarthmodModElements instance) {
		super(instance, 1856);
	}

	@Override
	public void initElements() {
		// 3 and -2f are SwordItem's attack-damage and attack-speed arguments.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 16.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Returns a static Ingredient field instead of wrapping an item stack, so
						// this tier references no item class.
						return Ingredient.field_193370_a;
					}
				}, 3, -2f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {}
						.setRegistryName("tag"));
	}
}
