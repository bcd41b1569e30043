/*
 * Registers a block named gapus_sand and its BlockItem in the planets item group. The block uses
 * shovel harvest settings at harvest level 0, returns a fixed 15 from func_200011_d and accepts
 * any plant. It drops one of itself when the loot table yields nothing. Its item supplier reads
 * the static holder that Forge fills after block registration.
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
public class GapusSandBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; it must be set before the item supplier below
	 * runs.
	 */
	@ObjectHolder("earthmod:gapus_sand")
	public static final Block block = null;

	public GapusSandBlock(EarthmodModElements instance) {
		// Sort id 3709.
		super(instance, 3709);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Runs during item registration, after the holder is filled; a null holder would make
		// block.getRegistryName() throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()
				.func_200916_a(EarthModPlanetsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) is the lowest tier, so any shovel meets the level. The float
			// arguments are 0.5 and the state lambda gives 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
					.func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("gapus_sand");
		}

		// light opacity
		public int func_200011_d(BlockState state, IBlockReader world,
				BlockPos pos) {
			// Same value for every state and position.
			return 15;
		}

		public boolean canSustainPlant(BlockState state, IBlockReader world,
				BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plant, side and position, so this block never refuses a plant
			// through this check.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,
				LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback yields exactly one of this block.
			return Collections
					.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
