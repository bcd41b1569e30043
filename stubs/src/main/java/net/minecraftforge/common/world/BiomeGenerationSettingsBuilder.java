// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** A biome's generation settings, open to additions while the biome loads. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		func_242517_a(original.func_242500_d().get());
		List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = original.func_242498_c();
		for (int stage = 0; stage < stages.size(); stage++)
			for (Supplier<ConfiguredFeature<?, ?>> feature : stages.get(stage))
				func_242510_a(stage, feature);
		field_242507_d.addAll(original.func_242487_a());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		while (field_242506_c.size() <= stage.ordinal())
			field_242506_c.add(new java.util.ArrayList<>());
		return field_242506_c.get(stage.ordinal());
	}
}
