/*
 * Creates a creative tab and stores it in tab, which stays null until initElements runs, so any
 * item properties that read it must be built afterwards.
 */
package net.mcreator.earthmod.itemgroup;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.UshraleaLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the Nivox blocks.
 */
@EarthmodModElements.ModElement.Tag
public class NivoxaItemGroup extends EarthmodModElements.ModElement {
	public static ItemGroup tab;

	public NivoxaItemGroup(EarthmodModElements instance) {
		super(instance, 3081);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnivoxa") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only; the tab's icon is one stack of the Ushralea log block.
				return new ItemStack(UshraleaLogBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This tab shows no search box.
				return false;
			}
		};
	}
}
