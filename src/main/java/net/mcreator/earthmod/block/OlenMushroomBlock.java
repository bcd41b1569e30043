/*
 * Registers a light-emitting plant-material block named olen_mushroom with its block item. Block
 * creation is deferred in a supplier, and the item reads the injected static field, so block
 * registration must come before item creation. Drops fall back to one of itself when the loot
 * table gives nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class OlenMushroomBlock extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:olen_mushroom")
	public static final Block block = null;

	public OlenMushroomBlock(EarthmodModElements instance) {
		super(instance, 1428);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EarthModShoskaneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

	public CustomBlock() {
			// Breaks easily (0.2 hardness and resistance) and emits light level 10; no tool
			// requirement is set, unlike the stone blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_235580_B_).func_200948_a(0.2F, 0.2F).func_235838_a_(s -> 10));
			setRegistryName("olen_mushroom");
		}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Fully blocks light (opacity 15) even though the block emits light itself.
		return 15;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty loot-table result is returned as is; an empty one is replaced by a single
		// mushroom item.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}

	}
}
