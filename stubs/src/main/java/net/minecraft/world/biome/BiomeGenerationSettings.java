// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/** A biome's surface, its features by decoration stage and its structures. */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<StructureFeature<?, ?>>> structures;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features,
			List<Supplier<StructureFeature<?, ?>>> structures) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
		this.structures = structures;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public List<Supplier<StructureFeature<?, ?>>> func_242487_a() {
		return structures;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> field_242504_a;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242506_c = new ArrayList<>();
		protected final List<Supplier<StructureFeature<?, ?>>> field_242507_d = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.field_242504_a = () -> surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			return func_242510_a(stage.ordinal(), () -> feature);
		}

		public Builder func_242510_a(int stage, Supplier<ConfiguredFeature<?, ?>> feature) {
			while (field_242506_c.size() <= stage)
				field_242506_c.add(new ArrayList<>());
			field_242506_c.get(stage).add(feature);
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			field_242507_d.add(() -> structure);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (field_242504_a == null)
				throw new IllegalStateException("Missing surface builder");
			List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> stage : field_242506_c)
				stages.add(Collections.unmodifiableList(new ArrayList<>(stage)));
			return new BiomeGenerationSettings(field_242504_a, Collections.unmodifiableList(stages),
					Collections.unmodifiableList(new ArrayList<>(field_242507_d)));
		}
	}
}
