/*
 * Registers one sword on a fixed anonymous tier in the Bubbles item group, built lazily by a
 * supplier added to the element's item list. Forge fills the static field from the matching
 * registry path once registration has run.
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
public class NizizigItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:nizizig")
	public static final Item block = null;
	public NizizigItem(EarthmodModElements instance) {
		super(instance, 1860);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the shared static constant Ingredient.field_193370_a
				// rather than an ingredient built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("nizizig"));
	}
}
