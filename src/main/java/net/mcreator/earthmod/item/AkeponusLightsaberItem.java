/*
 * Registers the "akeponus_lightsaber" sword in the EarthModEquipmentItemGroup tab, using a fixed
 * anonymous IItemTier whose repair ingredient is the Akeponus item; the static field receives the
 * registered sword by name.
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
public class AkeponusLightsaberItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until ObjectHolder fills it after registration.
	 */
	@ObjectHolder("earthmod:akeponus_lightsaber")
	public static final Item block = null;

	public AkeponusLightsaberItem(EarthmodModElements instance) {
		super(instance, 1292);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when elements.items is consumed; the -2.1f is added
		// to the base speed of 4, giving 1.9 attacks per second.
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
				// AkeponusItem.block is read when this is called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AkeponusItem.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("akeponus_lightsaber"));
	}
}
