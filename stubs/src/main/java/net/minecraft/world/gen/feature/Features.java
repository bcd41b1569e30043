// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** The vanilla configs and placements earthmod names. */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_196658_i.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
	}

	/**
	 * These are name-and-zero markers that move nothing, unlike vanilla's placements, which pick
	 * heights and scatter positions.
	 */
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = Placement.named("heightmap", 0);
		public static final ConfiguredPlacement<?> field_244001_l = Placement.named("heightmap_square", 0);
		public static final ConfiguredPlacement<?> field_244002_m = Placement.named("patch_square", 0);
		public static final ConfiguredPlacement<?> field_244003_n = Placement.named("top_solid_heightmap_square", 0);
	}
}
