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
public class ArgysoAxeItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as earthmod:argyso_axe.
	 */
	@ObjectHolder("earthmod:argyso_axe")
	public static final Item block = null;
	public ArgysoAxeItem(EarthmodModElements instance) {
		super(instance, 1931);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the AxeItem and its tier are created when the supplier is
		// invoked.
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
						// ArgysoItem.block is read on each call rather than captured at
						// construction.
						return Ingredient.func_193369_a(new ItemStack(ArgysoItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
				}.setRegistryName("argyso_axe"));
	}
}
