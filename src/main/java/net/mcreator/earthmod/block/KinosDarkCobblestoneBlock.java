/*
 * Defines a block and its item in the Kinos item group. The block supplier is queued first, and
 * the item supplier then fetches the block through the static holder once Forge has injected it.
 * The block's own drop fallback returns itself.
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
public class KinosDarkCobblestoneBlock extends EarthmodModElements.ModElement {
	/**
	 * This is null until Forge injects earthmod:kinos_dark_cobblestone. KinosDarkStoneBlock also
	 * uses it as the item of its fallback drop.
	 */
	@ObjectHolder("earthmod:kinos_dark_cobblestone")
	public static final Block block = null;
	public KinosDarkCobblestoneBlock(EarthmodModElements instance) {
		super(instance, 1659);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences block, so it works only after the holder above has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModKinosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// These are the same property values as the other Kinos stone blocks: 1.5f and 6f,
			// harvest level 1, pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("kinos_dark_cobblestone");
		}

	/**
	 * Returns 15 whatever the state or position.
	 */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 15;
	}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited drops are empty, a single stack of this block is returned instead,
			// so the result is never an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
