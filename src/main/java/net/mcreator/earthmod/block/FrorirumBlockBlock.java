/*
 * Defines an opaque, pickaxe-mined block and its inventory item. initElements queues a block
 * supplier first, then an item supplier that reads the static block field. The item can therefore
 * only be built after Forge has registered the block and filled that field.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class FrorirumBlockBlock extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the registered block, and it stays null until block registration has
	 * run.
	 */
	@ObjectHolder("earthmod:frorirum_block")
	public static final Block block = null;

	public FrorirumBlockBlock(EarthmodModElements instance) {
		super(instance, 1909);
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
			// Hardness 6, blast resistance 5, light level 0 for every state and harvest level 2
			// with a pickaxe, and drops need the right tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("frorirum_block");
		}

		// light opacity
		public int func_200011_d(BlockState state, IBlockReader world,
				BlockPos pos) {
			// 15 is the top of the light scale, so no light passes through this block.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,
				LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority. If that list comes back empty, for example when no
			// table exists for this id, a single block of this type drops instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
