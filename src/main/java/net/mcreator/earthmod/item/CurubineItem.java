/*
 * Registers curubine as a plain item with no behaviour of its own: it sits in the materials tab,
 * stacks to 64 and has common rarity.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The curubine, a material that makes and repairs its tools and armour.
 */
@EarthmodModElements.ModElement.Tag
public class CurubineItem extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration, so the field reads null until
	 * then.
	 */
	@ObjectHolder("earthmod:curubine")
	public static final Item block = null;
	public CurubineItem(EarthmodModElements instance) {
		super(instance, 3749);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must equal the path in the holder id above, or the holder field never gets filled.
			setRegistryName("curubine");
		}
	}
}
