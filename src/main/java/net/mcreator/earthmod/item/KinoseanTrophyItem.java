/*
 * Registers one kinosean trophy item in the planets tab at rare rarity, unlike the common
 * materials, and reachable later through the injected static field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The kinosean trophy, won from its planet's bosses.
 */
@EarthmodModElements.ModElement.Tag
public class KinoseanTrophyItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item whose name matches this id.
	 */
	@ObjectHolder("earthmod:kinosean_trophy")
	public static final Item block = null;
	public KinoseanTrophyItem(EarthmodModElements instance) {
		super(instance, 3784);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so ItemCustom is built later, not during this call.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("kinosean_trophy");
		}
	}
}
