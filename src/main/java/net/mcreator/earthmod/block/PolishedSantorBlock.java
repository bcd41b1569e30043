/*
 * Registers the polished_santor block and its BlockItem in the EarthModKinosItemGroup tab. It
 * mirrors the other simple blocks here: initElements queues suppliers, and the item supplier
 * depends on the @ObjectHolder field being filled first. CustomBlock needs a pickaxe at harvest
 * level 1, emits no light, returns 15 from func_200011_d, and drops itself once when the inherited
 * loot is empty.
 */
package net.mcreator.earthmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.itemgroup.EarthModKinosItemGroup;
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
public class PolishedSantorBlock extends EarthmodModElements.ModElement {
	/**
	 * Set by Forge to the registered earthmod:polished_santor block; it is null before that
	 * injection.
	 */
	@ObjectHolder("earthmod:polished_santor")
	public static final Block block = null;
	public PolishedSantorBlock(EarthmodModElements instance) {
		super(instance, 1664);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs only when elements.blocks is consumed.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block, so it must be invoked after injection; otherwise
		// getRegistryName() on null throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModKinosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 0 gives light level 0 to every state, and harvest is restricted to a
			// pickaxe at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 6.0f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
			);
			setRegistryName("polished_santor");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15, independent of state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited drop list has any entry it is returned unchanged; an empty list
			// becomes exactly one polished_santor stack of size 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
