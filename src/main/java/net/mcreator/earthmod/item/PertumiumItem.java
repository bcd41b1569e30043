/*
 * Registers one pertumium item in the materials tab, built with the value 64 and common rarity,
 * and reachable later through the injected static field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The pertumium, a material that makes and repairs its tools and armour.
 */
@EarthmodModElements.ModElement.Tag
public class PertumiumItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item whose name matches this id.
	 */
	@ObjectHolder("earthmod:pertumium")
	public static final Item block = null;
	public PertumiumItem(EarthmodModElements instance) {
		super(instance, 3814);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must stay equal to the path in the ObjectHolder id above, or that field never
			// receives this item.
			setRegistryName("pertumium");
		}
	}
}
