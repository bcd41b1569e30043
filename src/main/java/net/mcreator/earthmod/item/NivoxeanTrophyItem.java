/*
 * Registers one nivoxean trophy item in the planets tab at rare rarity, unlike the common
 * materials, and reachable later through the injected static field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The nivoxean trophy, won from its planet's bosses.
 */
@EarthmodModElements.ModElement.Tag
public class NivoxeanTrophyItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item whose name matches this id.
	 */
	@ObjectHolder("earthmod:nivoxean_trophy")
	public static final Item block = null;
	public NivoxeanTrophyItem(EarthmodModElements instance) {
		super(instance, 3804);
	}

	@Override
	public void initElements() {
		// This adds a supplier, so the item is constructed later, not here.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("nivoxean_trophy");
		}
	}
}
