/*
 * Creates the "tabearth_mod_runes" creative tab in initElements and stores it in the static tab
 * field used by item properties. Its client icon is an UnwrittenRuneItem stack.
 */
package net.mcreator.earthmod.itemgroup;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.item.UnwrittenRuneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EarthmodModElements.ModElement.Tag
public class EarthModRunesItemGroup extends EarthmodModElements.ModElement {
	public static ItemGroup tab;

	public EarthModRunesItemGroup(EarthmodModElements instance) {
		super(instance, 2324);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabearth_mod_runes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UnwrittenRuneItem.block);
			}

			// Client-only and always false, so the runes tab shows no search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
