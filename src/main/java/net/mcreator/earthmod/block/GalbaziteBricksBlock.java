/*
 * Sets up a brick block that blocks light and is mined with a pickaxe, along with its item in the
 * Tifox tab. The item supplier reads the ObjectHolder field, so the queued block supplier has to
 * be registered before items are built. Breaking the block returns loot-table drops, falling back
 * to one brick block.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModTifoxItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class GalbaziteBricksBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration, and until then it is null.
	 */
	@ObjectHolder("earthmod:galbazite_bricks")
	public static final Block block = null;

	public GalbaziteBricksBlock(EarthmodModElements instance) {
		super(instance, 1737);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties()
				.func_200916_a(EarthModTifoxItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.5, blast resistance 6, light level 0 and harvest level 1 with a pickaxe,
			// so a tier-1 pickaxe or better is needed for drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("galbazite_bricks");
		}

		// light opacity
		public int func_200011_d(BlockState state, IBlockReader world,
				BlockPos pos) {
			// At 15, no light passes through the bricks.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,
				LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned as is, and if none is produced a single brick block
			// drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
