/*
 * Registers a stackable item for the runes creative tab; initElements queues a factory for
 * ItemCustom, and Forge sets block once that item is registered.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModRunesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An unwritten rune, the blank that runes are made from.
 */
@EarthmodModElements.ModElement.Tag
public class UnwrittenRuneItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as unwritten_rune.
	 */
	@ObjectHolder("earthmod:unwritten_rune")
	public static final Item block = null;
	public UnwrittenRuneItem(EarthmodModElements instance) {
		super(instance, 3849);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModRunesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Kept equal to the holder's path above, which is how block finds this item.
			setRegistryName("unwritten_rune");
		}
	}
}
