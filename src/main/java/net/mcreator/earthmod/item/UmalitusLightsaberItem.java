/*
 * Registers a single sword named "umalitus_lightsaber" in the Equipment group. It uses an inline
 * constant tier whose repair ingredient is built from UmalitusItem.block. The item is added as a
 * supplier, and Forge later fills the static holder with the registered instance.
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
public class UmalitusLightsaberItem extends EarthmodModElements.ModElement {
	/**
	 * Forge sets this after registration only if the name matches "umalitus_lightsaber" below.
	 * Otherwise it stays null.
	 */
	@ObjectHolder("earthmod:umalitus_lightsaber")
	public static final Item block = null;

	public UmalitusLightsaberItem(EarthmodModElements instance) {
		super(instance, 1277);
	}

	@Override
	public void initElements() {
		// The speed modifier -2.1 is added to the base attack speed of 4, giving 1.9 swings per
		// second, the fastest of the swords shown here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Creates a new stack each call, so it uses the value in UmalitusItem.block at the
				// moment of the request.
				return Ingredient.func_193369_a(new ItemStack(UmalitusItem.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("umalitus_lightsaber"));
	}
}
