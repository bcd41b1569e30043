package net.mcreator.earthmod.block;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModMedelenItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The still water of Medelen, a plain block of water material that nothing can walk through and
 * that drops nothing; the dead mud ore may replace it.
 */
@EarthmodModElements.ModElement.Tag
public class MedelenWaterBlock extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:medelen_water")
	public static final Block block = null;
	public MedelenWaterBlock(EarthmodModElements instance) {
		super(instance, 3728);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it must run after the block supplier has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModMedelenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance are both 100, and the light level is 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200948_a(100f, 100f).func_235838_a_(s -> 0));
			// Must match the ObjectHolder path, or the field above stays null.
			setRegistryName("medelen_water");
		}
	}
}
