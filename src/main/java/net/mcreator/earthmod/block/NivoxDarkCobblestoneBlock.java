/*
 * Registers a dark cobblestone block and its item in the Nivoxa creative tab. The block supplier
 * is queued before the item supplier, which reads the Forge-injected block field. It uses the same
 * stone settings as the other Nivoxa blocks: a pickaxe at level 1. It drops its loot table result
 * or one copy of itself. Its block field is also the fallback drop of the dark stone block.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.NivoxaItemGroup;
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
public class NivoxDarkCobblestoneBlock extends EarthmodModElements.ModElement {
	/**
	 * Injected by Forge after registration. NivoxDarkStoneBlock reads this field for its own
	 * fallback drop, so that drop depends on this block being registered.
	 */
	@ObjectHolder("earthmod:nivox_dark_cobblestone")
	public static final Block block = null;
	public NivoxDarkCobblestoneBlock(EarthmodModElements instance) {
		super(instance, 1387);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block has already been injected when the BlockItem is constructed.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NivoxaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every state; the harvest tool is a pickaxe at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nivox_dark_cobblestone");
		}

		/**
		 * Always 15, independent of state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned untouched; otherwise the result is exactly one of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
