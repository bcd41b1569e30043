/*
 * Builds a creative-inventory tab for special tools, uses the Starshatterer item as its icon and
 * publishes the tab through a static field that other elements read.
 */
package net.mcreator.earthmod.itemgroup;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.item.StarshattererItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EarthmodModElements.ModElement.Tag
public class EarthModSpecialToolsItemGroup extends EarthmodModElements.ModElement {
    /**
     * Stays null until initElements runs, so code that reads it must run after that.
     */
    public static ItemGroup tab;

    public EarthModSpecialToolsItemGroup(EarthmodModElements instance) {
        super(instance, 1464);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabearth_mod_special_tools") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The icon stack is built only when the client asks for it, so
                // StarshattererItem.block must already be set by then.
                return new ItemStack(StarshattererItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Returning false leaves this tab without a search box.
                return false;
            }
        };
    }

}
