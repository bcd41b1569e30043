/*
 * Registers a stairs block on StairsBlock named tifox_stone_bricks_stairs, plus a BlockItem in
 * EarthModTifoxItemGroup.tab. The stairs receive a supplier that builds a separate plain Block
 * from the same property chain and passes its func_176223_P() BlockState, together with the
 * stairs' own properties. The item supplier needs the static block field already injected. An
 * empty inherited loot list falls back to one stairs item.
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
import net.minecraft.block.StairsBlock;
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
public class TifoxStoneBricksStairsBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge sets this to the registered earthmod:tifox_stone_bricks_stairs block; it is null until
	 * then.
	 */
	@ObjectHolder("earthmod:tifox_stone_bricks_stairs")
	public static final Block block = null;
	public TifoxStoneBricksStairsBlock(EarthmodModElements instance) {
		super(instance, 1733);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, so running it before injection throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModTifoxItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The Block made here is not added to elements and serves only to supply a BlockState.
			// Its properties are built apart from the second argument's, giving two distinct
			// Properties objects.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must equal the @ObjectHolder path.
			setRegistryName("tifox_stone_bricks_stairs");
		}

		/**
		 * Returns 15 for any state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The stairs' shape is not read, so the fallback is always one item of count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
