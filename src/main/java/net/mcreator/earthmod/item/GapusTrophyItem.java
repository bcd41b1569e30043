/*
 * Defines the gapus_trophy item, placed in the planets tab with Rarity.RARE. initElements queues
 * its factory, and Forge fills block with the registered instance.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gapus trophy, won from its planet's bosses.
 */
@EarthmodModElements.ModElement.Tag
public class GapusTrophyItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects earthmod:gapus_trophy, which works only because the constructor
	 * below sets the same registry name.
	 */
	@ObjectHolder("earthmod:gapus_trophy")
	public static final Item block = null;
	public GapusTrophyItem(EarthmodModElements instance) {
		super(instance, 3763);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the COMMON materials in this package, this item is given Rarity.RARE and the
			// EarthModPlanetsItemGroup tab.
			super(new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("gapus_trophy");
		}
	}
}
