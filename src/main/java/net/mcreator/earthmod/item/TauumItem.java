/*
 * Registers the tauum item in the EarthModBubblesItemGroup tab rather than the materials tab;
 * initElements queues the factory and Forge injects the result into block.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModBubblesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tauum, the material of the bubble weapons.
 */
@EarthmodModElements.ModElement.Tag
public class TauumItem extends EarthmodModElements.ModElement {
	/**
	 * Null until the item registered under this id is injected.
	 */
	@ObjectHolder("earthmod:tauum")
	public static final Item block = null;
	public TauumItem(EarthmodModElements instance) {
		super(instance, 3839);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModBubblesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Keep equal to the id path tauum so that block gets set.
			setRegistryName("tauum");
		}
	}
}
