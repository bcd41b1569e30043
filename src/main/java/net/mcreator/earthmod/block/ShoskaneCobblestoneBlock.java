/*
 * Registers a pickaxe-harvested block and its item in the Shoskane item group, with a drop
 * fallback of one stack of itself when base loot is empty. The item supplier reads the injected
 * block field for its registry name, so it must run after the block is registered.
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
public class ShoskaneCobblestoneBlock extends EarthmodModElements.ModElement {
	/**
	 * Null until Forge injects earthmod:shoskane_cobblestone.
	 */
	@ObjectHolder("earthmod:shoskane_cobblestone")
	public static final Block block = null;

	public ShoskaneCobblestoneBlock(EarthmodModElements instance) {
		super(instance, 3720);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties()
				.func_200916_a(EarthModShoskaneItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks here, func_200948_a gets two different values, 1.5f and 6f.
			// ToolType.PICKAXE at harvestLevel(0) names the harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("shoskane_cobblestone");
		}

		// light opacity
		public int func_200011_d(BlockState state, IBlockReader world,
				BlockPos pos) {
			// There is no @Override, but the signature matches the base method, so this still
			// overrides it. Renaming it or changing a parameter type would quietly turn it into an
			// unrelated method.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,
				LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty base result falls through to the single count-1 stack below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
