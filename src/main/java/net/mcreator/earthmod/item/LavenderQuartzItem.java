/*
 * Registers one lavender quartz item in the materials tab, built with the value 64 and common
 * rarity, and reachable later through the injected static field.
 */
package net.mcreator.earthmod.item;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lavender quartz, a material that makes and repairs its tools and armour.
 */
@EarthmodModElements.ModElement.Tag
public class LavenderQuartzItem extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the path after the colon must equal the
	 * registry name set below.
	 */
	@ObjectHolder("earthmod:lavender_quartz")
	public static final Item block = null;
	public LavenderQuartzItem(EarthmodModElements instance) {
		super(instance, 3787);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so ItemCustom is built later, not during this call.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EarthModMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lavender_quartz");
		}
	}
}
