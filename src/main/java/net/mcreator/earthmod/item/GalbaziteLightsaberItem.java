/*
 * Registers the galbazite lightsaber as a SwordItem built lazily from a supplier, using an inline
 * IItemTier of fixed constants. The static field is filled by Forge with the registered item once
 * the registry name set here has been registered.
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
public class GalbaziteLightsaberItem extends EarthmodModElements.ModElement {
	/**
	 * Forge replaces this null with the registered galbazite_lightsaber item after registries
	 * load.
	 */
	@ObjectHolder("earthmod:galbazite_lightsaber")
	public static final Item block = null;
	public GalbaziteLightsaberItem(EarthmodModElements instance) {
		super(instance, 1286);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs; 3 and -2.1f are SwordItem's attack
		// damage and attack speed arguments, and the empty trailing body adds no overrides.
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
				// GalbaziteItem.block is read each time this is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(GalbaziteItem.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(EarthModEquipmentItemGroup.tab)) {
		}.setRegistryName("galbazite_lightsaber"));
	}
}
