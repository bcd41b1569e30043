/*
 * Registers earthian trophy as a plain item with no behaviour of its own: it sits in the planets
 * tab, stacks to 64 and has rare rarity.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The earthian trophy, won from its planet's bosses.
 */
@EarthmodModElements.ModElement.Tag
public class EarthianTrophyItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration, so the field reads null until
	 * then.
	 */
	@ObjectHolder("earthmod:earthian_trophy")
	public static final Item block = null;
	public EarthianTrophyItem(EarthmodModElements instance) {
		super(instance, 3753);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			// Must equal the path in the holder id above, or the holder field never gets filled.
			setRegistryName("earthian_trophy");
		}
	}
}
