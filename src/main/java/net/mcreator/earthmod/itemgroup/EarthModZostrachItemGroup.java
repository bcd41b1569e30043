/*
 * Creates a creative tab and stores it in tab, which stays null until initElements runs, so any
 * item properties that read it must be built afterwards.
 */
package net.mcreator.earthmod.itemgroup;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.DefericaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the Zostrach blocks.
 */
@EarthmodModElements.ModElement.Tag
public class EarthModZostrachItemGroup extends EarthmodModElements.ModElement {
	public static ItemGroup tab;

	public EarthModZostrachItemGroup(EarthmodModElements instance) {
		super(instance, 3082);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabearth_mod_zostrach") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only; the tab's icon is one stack of DefericaBlock's block.
				return new ItemStack(DefericaBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This tab shows no search box.
				return false;
			}
		};
	}
}
