/*
 * Registers the "akeponus_sword" sword in the EarthModEquipmentItemGroup tab, using a fixed
 * anonymous IItemTier repaired with the Akeponus item; the static field receives the registered
 * sword by name.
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
public class AkeponusSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Stays null until ObjectHolder fills it after registration.
	 */
	@ObjectHolder("earthmod:akeponus_sword")
	public static final Item block = null;

	public AkeponusSwordItem(EarthmodModElements instance) {
		super(instance, 1291);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when elements.items is consumed; the -2.3f is added
		// to the base speed of 4, giving 1.7 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
				// AkeponusItem.block is read when this is called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AkeponusItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("akeponus_sword"));
	}
}
