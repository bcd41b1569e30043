/*
 * Registers the tifox_demon_ingot item: initElements queues an ItemCustom factory, and Forge
 * injects the registered instance into block once registration completes.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tifox demon ingot, a material that makes and repairs its tools and armour.
 */
@EarthmodModElements.ModElement.Tag
public class TifoxDemonIngotItem extends EarthmodModElements.ModElement {
	/**
	 * Null until the item registered as earthmod:tifox_demon_ingot is injected.
	 */
	@ObjectHolder("earthmod:tifox_demon_ingot")
	public static final Item block = null;
	public TifoxDemonIngotItem(EarthmodModElements instance) {
		super(instance, 3842);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must stay equal to the tifox_demon_ingot path, or the field is never filled.
			setRegistryName("tifox_demon_ingot");
		}
	}
}
