/*
 * Creates the "tabearth_mod_tifox" creative tab when initElements runs and stores it in the static
 * tab field. Its client-only icon is an AewuceLogBlock stack.
 */
package net.mcreator.earthmod.itemgroup;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.AewuceLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EarthmodModElements.ModElement.Tag
public class EarthModTifoxItemGroup extends EarthmodModElements.ModElement {
	/**
	 * Holds null until initElements assigns the tab, so earlier readers see no group.
	 */
	public static ItemGroup tab;

	public EarthModTifoxItemGroup(EarthmodModElements instance) {
		super(instance, 3080);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabearth_mod_tifox") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AewuceLogBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
