/*
 * Creates the "tabearth_mod_materials" creative tab in initElements and stores it in the static
 * tab field for item properties to use. Its icon is a RubyItem stack.
 */
package net.mcreator.earthmod.itemgroup;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EarthmodModElements.ModElement.Tag
public class EarthModMaterialsItemGroup extends EarthmodModElements.ModElement {
	/**
	 * Non-final and static, this field is written once per initElements call and is null before
	 * that call.
	 */
	public static ItemGroup tab;

	public EarthModMaterialsItemGroup(EarthmodModElements instance) {
		super(instance, 1966);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabearth_mod_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
