// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = () -> null;
	public final RuleTest field_202434_a;
	public final BlockState field_202436_c;
	/**
	 * OreFeature here ignores the size and sets one block, not a vein.
	 */
	public final int field_202435_b;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202434_a = target;
		this.field_202436_c = state;
		this.field_202435_b = size;
	}
}
