// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
