// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** A click that places a block: into the clicked block where that may be replaced, else beside it. */
public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				new net.minecraft.util.math.BlockRayTraceResult(context.func_221532_j(), context.func_196000_l(), context.func_195995_a(), false));
		net.minecraft.block.BlockState clicked = context.func_195991_k().func_180495_p(context.func_195995_a());
		this.replaceClicked = clicked.func_177230_c().func_196253_a(clicked, this);
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}
}
