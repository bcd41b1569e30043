// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// The duration is kept as given; vanilla multiplies it by 20 unless the effect is instant.
		this.stewEffectDuration = duration;
	}

}
