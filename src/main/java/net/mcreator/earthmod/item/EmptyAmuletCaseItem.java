/*
 * Registers empty amulet case as a plain item with no behaviour of its own: it sits in the
 * miscellaneous tab, stacks to 64 and has common rarity.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModMiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An empty amulet case, the shell of an amulet.
 */
@EarthmodModElements.ModElement.Tag
public class EmptyAmuletCaseItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration, so the field reads null until
	 * then.
	 */
	@ObjectHolder("earthmod:empty_amulet_case")
	public static final Item block = null;
	public EmptyAmuletCaseItem(EarthmodModElements instance) {
		super(instance, 3754);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModMiscellaneousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must equal the path in the holder id above, or the holder field never gets filled.
			setRegistryName("empty_amulet_case");
		}
	}
}
