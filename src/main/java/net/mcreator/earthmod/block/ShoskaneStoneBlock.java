/*
 * Registers one block and its item through the shared element lists. The block drops one
 * cobblestone stack when its own drop lookup yields nothing. initElements queues two suppliers:
 * one builds CustomBlock, the other wraps the injected block field in a BlockItem for the Shoskane
 * item group. The item supplier reads that static field, so it must run only after the block has
 * been registered and injected.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModShoskaneItemGroup;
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
public class ShoskaneStoneBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered block of that id. Anything reading it
	 * before then sees null.
	 */
	@ObjectHolder("earthmod:shoskane_stone")
	public static final Block block = null;
	public ShoskaneStoneBlock(EarthmodModElements instance) {
		super(instance, 1416);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies its registry name from the block, so calling this supplier before
		// injection calls getRegistryName on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at harvest level 1 or above. The lambda yields 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("shoskane_stone");
		}

		/**
		 * Returns a constant 15 for every state and position. The world and position are never
		 * read.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned unchanged and wins over the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops a different block: exactly one stack of the cobblestone block
			// read from its class's injected field, so that block must be registered too.
			return Collections.singletonList(new ItemStack(ShoskaneCobblestoneBlock.block, (int) (1)));
		}
	}
}
