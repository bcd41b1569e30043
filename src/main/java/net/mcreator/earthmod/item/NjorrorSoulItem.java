/*
 * Registers one njorror soul item in the mats tab, not the materials tab, at uncommon rarity, and
 * reachable later through the injected static field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModMatsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A njorror soul dropped by its mob.
 */
@EarthmodModElements.ModElement.Tag
public class NjorrorSoulItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item whose name matches this id.
	 */
	@ObjectHolder("earthmod:njorror_soul")
	public static final Item block = null;
	public NjorrorSoulItem(EarthmodModElements instance) {
		super(instance, 3805);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so ItemCustom is built later, not during this call.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModMatsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("njorror_soul");
		}
	}
}
