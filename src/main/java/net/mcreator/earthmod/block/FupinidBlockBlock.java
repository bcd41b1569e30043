/*
 * Registers a solid, opaque block that needs a pickaxe, plus the BlockItem that shows it in the
 * materials tab. Both are added to the element lists as suppliers. The item supplier dereferences
 * the block field, which Forge fills only after block registration, so the two must be invoked in
 * that order.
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
public class FupinidBlockBlock extends EarthmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, and the item supplier below depends on
	 * it.
	 */
	@ObjectHolder("earthmod:fupinid_block")
	public static final Block block = null;

	public FupinidBlockBlock(EarthmodModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties()
				.func_200916_a(EarthModMaterialsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5 and blast resistance 6, no light emitted and harvest level 2 with a
			// pickaxe, and a proper tool is required for anything to drop.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("fupinid_block");
		}

		// light opacity
		public int func_200011_d(BlockState state, IBlockReader world,
				BlockPos pos) {
			// Full opacity, so this cube blocks all light.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,
				LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Otherwise the fallback is one stack
			// holding a single unit of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
