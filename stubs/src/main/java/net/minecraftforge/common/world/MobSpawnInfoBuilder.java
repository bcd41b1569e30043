// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** A biome's spawns, open to additions while the biome loads. */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Forge also copies spawn costs and probability.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		for (EntityClassification classification : EntityClassification.values())
			field_242567_a.get(classification).addAll(original.func_242559_a(classification));
		if (original.func_242562_b())
			func_242571_a();
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return field_242567_a.get(classification);
	}
}
