/*
 * Defines the grass_ball item in the special tools tab. initElements queues its factory, and Forge
 * writes the registered instance into block.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModSpecialToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A grass ball, the ammo its ranged weapon spends.
 */
@EarthmodModElements.ModElement.Tag
public class GrassBallItem extends EarthmodModElements.ModElement {
	/**
	 * Holds null until Forge injects earthmod:grass_ball, which requires ItemCustom to keep that
	 * same registry name.
	 */
	@ObjectHolder("earthmod:grass_ball")
	public static final Item block = null;
	public GrassBallItem(EarthmodModElements instance) {
		super(instance, 3768);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Goes to EarthModSpecialToolsItemGroup rather than the materials tab used by most
			// items here.
			super(new Item.Properties().func_200916_a(EarthModSpecialToolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("grass_ball");
		}
	}
}
