/*
 * Registers a brick block and its item through the shared element lists. initElements queues a
 * supplier that builds CustomBlock, then one that wraps the injected block field in a BlockItem
 * for the Shoskane item group. The item supplier reads that field, so it depends on the block
 * being registered first. CustomBlock returns a fixed 15 from its int override and drops itself
 * once when its inherited drop list is empty.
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
public class ShoskaneStoneBricksBlock extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("earthmod:shoskane_stone_bricks")
	public static final Block block = null;
	public ShoskaneStoneBricksBlock(EarthmodModElements instance) {
		super(instance, 1418);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block.getRegistryName(), so this supplier must run after injection or it
		// dereferences null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Only a pickaxe at harvest level 1 or above harvests it. The state lambda returns 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("shoskane_stone_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant 15 whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops, when there are any, are passed through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack of this block itself, so breaking it never yields
			// nothing.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
