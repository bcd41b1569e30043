/*
 * Assigns the static tab a new "tabearth_mod_food" creative tab during initElements. Its
 * client-only icon comes from OrangeItem, and its search bar is turned off.
 */
package net.mcreator.earthmod.itemgroup;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.item.OrangeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EarthmodModElements.ModElement.Tag
public class EarthModFoodItemGroup extends EarthmodModElements.ModElement {
	/**
	 * Food items read this field when they build their properties, so it has to be set first.
	 */
	public static ItemGroup tab;

	public EarthModFoodItemGroup(EarthmodModElements instance) {
		super(instance, 2312);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabearth_mod_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OrangeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
