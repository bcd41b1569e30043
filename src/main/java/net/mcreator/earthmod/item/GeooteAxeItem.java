/*
 * Registers the geoote axe as a supplier in elements.items. It is an AxeItem on an anonymous
 * IItemTier, shown in the EarthModPlanetsItemGroup tab, and it takes its repair stack from
 * GeooteItem.block.
 */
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
public class GeooteAxeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:geoote_axe, and it stays null until
	 * then.
	 */
	@ObjectHolder("earthmod:geoote_axe")
	public static final Item block = null;
	public GeooteAxeItem(EarthmodModElements instance) {
		super(instance, 1937);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier go to AxeItem as its damage and speed arguments. The
		// tier numbers match those of the geoote hoe, pickaxe and shovel.
		elements.items.add(() -> (Item) (Object) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 651;
			}

			public float func_200928_b() {
				return 6.5F;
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
				// Builds a new stack from the GeooteItem.block holder on each call, so it relies
				// on that item already being registered.
				return Ingredient.func_193369_a(new ItemStack(GeooteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
		}.setRegistryName("geoote_axe"));
	}
}
