/*
 * Defines a grass-like block, dug with a shovel, that stops light and lets any plant grow on it,
 * and registers its item in the planets tab. The block supplier must be registered before the item
 * supplier runs, because the item reads the block field that Forge injects. Breaking the block
 * uses loot-table drops, with a single block as the fallback.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class GapusGrassBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge assigns the registered block here, and until block registration it is null.
	 */
	@ObjectHolder("earthmod:gapus_grass")
	public static final Block block = null;

	public GapusGrassBlock(EarthmodModElements instance) {
		super(instance, 1866);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties()
				.func_200916_a(EarthModPlanetsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 0.5, blast resistance 0.5, no light, and harvest level 0 with a shovel as
			// the required tool for drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
					.func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("gapus_grass");
		}

		// light opacity
		public int func_200011_d(BlockState state, IBlockReader world,
				BlockPos pos) {
			// With a value of 15, no light passes through this block.
			return 15;
		}

		public boolean canSustainPlant(BlockState state, IBlockReader world,
				BlockPos pos, Direction direction, IPlantable plantable) {
			// Always true, so saplings, crops or any other plantable can be placed on any face.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,
				LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table gives nothing, one unit of this block is returned as the drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
