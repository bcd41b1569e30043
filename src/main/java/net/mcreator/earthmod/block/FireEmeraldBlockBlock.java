/*
 * Registers a block and its block item in the materials item group rather than the nature one. As
 * in the other blocks, initElements queues both suppliers, and the item supplier reads the block
 * field that Forge fills through ObjectHolder. CustomBlock differs from the wood blocks in
 * material, sound and the two float values, and it adds Forge harvest settings. It returns 15 from
 * func_200011_d and drops one of itself when the parent's loot list is empty.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModMaterialsItemGroup;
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
public class FireEmeraldBlockBlock extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:fire_emerald_block")
	public static final Block block = null;
	public FireEmeraldBlockBlock(EarthmodModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, so the block must be registered and the
		// field filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModMaterialsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses Material.field_151573_f, SoundType.field_185852_e and 5f, 6f. It also adds
			// harvestLevel(2) with ToolType.PICKAXE, so Forge's harvest checks expect a pickaxe of
			// level 2 or higher. func_235861_h_ ends the chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 6f).func_235838_a_(s -> 0)

					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("fire_emerald_block");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's list is kept when non-empty; only an empty list falls back to a single
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
