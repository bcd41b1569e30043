/*
 * Builds the "tabearth_mod_shoskane" creative tab in initElements and exposes it through the
 * static tab field. The tab uses ShoskaneMushroomBlockBlock as its icon and has no search bar.
 */
package net.mcreator.earthmod.itemgroup;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.ShoskaneMushroomBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EarthmodModElements.ModElement.Tag
public class EarthModShoskaneItemGroup extends EarthmodModElements.ModElement {
	public static ItemGroup tab;

	public EarthModShoskaneItemGroup(EarthmodModElements instance) {
		super(instance, 2718);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabearth_mod_shoskane") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Wraps the block holder field in a new stack each time the client asks for the
				// icon.
				return new ItemStack(ShoskaneMushroomBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
