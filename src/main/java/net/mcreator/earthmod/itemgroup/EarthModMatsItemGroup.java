/*
 * Initialises the "tabearth_mod_mats" creative tab in initElements and exposes it through the
 * static tab field. Its client icon is an IberianWolfToothItem stack.
 */
package net.mcreator.earthmod.itemgroup;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.item.IberianWolfToothItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EarthmodModElements.ModElement.Tag
public class EarthModMatsItemGroup extends EarthmodModElements.ModElement {
	public static ItemGroup tab;

	public EarthModMatsItemGroup(EarthmodModElements instance) {
		super(instance, 2319);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabearth_mod_mats") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IberianWolfToothItem.block);
			}

			// A client-only override that returns false, so this tab never shows a search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
