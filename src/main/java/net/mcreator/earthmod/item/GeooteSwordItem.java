/*
 * Registers the geoote sword as a supplier in elements.items. It is a SwordItem on its own
 * anonymous IItemTier, shown in the EarthModPlanetsItemGroup tab, and it takes its repair stack
 * from GeooteItem.block.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class GeooteSwordItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as earthmod:geoote_sword, and it stays null until
	 * then.
	 */
	@ObjectHolder("earthmod:geoote_sword")
	public static final Item block = null;
	public GeooteSwordItem(EarthmodModElements instance) {
		super(instance, 1935);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 given after the tier to the tier's func_200929_c value of 6f,
		// so the sword stores a damage value of 9. The float -2.3f is passed as its speed
		// argument.
		elements.items.add(() -> (Item) (Object) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 651;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new stack from the GeooteItem.block holder on each call, so it relies
				// on that item already being registered.
				return Ingredient.func_193369_a(new ItemStack(GeooteItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab)) {
		}.setRegistryName("geoote_sword"));
	}
}
