/*
 * Registers the sword item "zuikurh" as a mod element. A supplier builds it lazily with an inline
 * tier, SwordItem arguments 3 and -2.3f, and the bubbles tab.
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
public class ZuikurhItem extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the item registered as earthmod:zuikurh after registration, and the field
	 * reads null until then.
	 */
	@ObjectHolder("earthmod:zuikurh")
	public static final Item block = null;

	public ZuikurhItem(EarthmodModElements instance) {
		super(instance, 1833);
	}

	@Override
	public void initElements() {
		// Because the SwordItem is only made when the supplier runs, the bubbles tab must already
		// be assigned at that point or its properties get a null group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab)) {
		}.setRegistryName("zuikurh"));
	}
}
