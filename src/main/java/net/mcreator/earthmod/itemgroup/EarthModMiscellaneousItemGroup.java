/*
 * Builds the "tabearth_mod_miscellaneous" creative tab when initElements runs and places it in the
 * static tab field. Its client-only icon is an EmptyAmuletCaseItem stack.
 */
package net.mcreator.earthmod.itemgroup;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.item.EmptyAmuletCaseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EarthmodModElements.ModElement.Tag
public class EarthModMiscellaneousItemGroup extends EarthmodModElements.ModElement {
	/**
	 * Anything that reads this field before initElements runs gets null instead of the tab.
	 */
	public static ItemGroup tab;

	public EarthModMiscellaneousItemGroup(EarthmodModElements instance) {
		super(instance, 2253);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabearth_mod_miscellaneous") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmptyAmuletCaseItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
