/*
 * Registers the geoote pickaxe as a supplier in elements.items. It is a PickaxeItem on an
 * anonymous IItemTier, shown in the EarthModPlanetsItemGroup tab, and it takes its repair stack
 * from GeooteItem.block.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class GeootePickaxeItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:geoote_pickaxe, and it stays null
	 * until then.
	 */
	@ObjectHolder("earthmod:geoote_pickaxe")
	public static final Item block = null;
	public GeootePickaxeItem(EarthmodModElements instance) {
		super(instance, 1936);
	}

	@Override
	public void initElements() {
		// Passes the int 1 and -3f to PickaxeItem as its damage and speed arguments. The tier
		// numbers match those of the geoote axe, hoe and shovel.
		elements.items.add(() -> (Item) (Object) new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("geoote_pickaxe"));
	}
}
