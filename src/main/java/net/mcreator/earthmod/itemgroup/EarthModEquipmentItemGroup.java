/*
 * Builds the "tabearth_mod_equipment" creative tab in initElements and publishes it through the
 * static tab field. The client-side icon is the RubyArmorItem helmet.
 */
package net.mcreator.earthmod.itemgroup;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.item.RubyArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EarthmodModElements.ModElement.Tag
public class EarthModEquipmentItemGroup extends EarthmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it before then sees null.
	 */
	public static ItemGroup tab;

	public EarthModEquipmentItemGroup(EarthmodModElements instance) {
		super(instance, 1981);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabearth_mod_equipment") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
