/*
 * Registers one sword item in the bubbles tab, with an anonymous IItemTier built inside a deferred
 * supplier queued in elements.items. Its tier shares durability-side values with blegut and blok
 * and differs only in func_200929_c. Forge injects the registered item into the static field.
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
public class BrigutItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:brigut")
	public static final Item block = null;
	public BrigutItem(EarthmodModElements instance) {
		super(instance, 1831);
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
				// 16.5f, the lowest of the three bubbles swords (blok 17f, blegut 22f).
				return 16.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Ingredient.field_193370_a constant, so no mod item field is read here.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("brigut"));
	}
}
