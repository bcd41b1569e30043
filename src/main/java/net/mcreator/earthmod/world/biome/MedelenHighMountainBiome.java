/*
 * Builds one custom biome and registers it as earthmod:medelen_high_mountain when Forge fires the
 * biome registry event. The constructor registers a private handler on the mod event bus. That
 * handler fills vanilla builders for ambience, surface, one vegetal feature and spawns, builds the
 * Biome, stores it in the static field and registers it. Because the field is checked first, this
 * happens only once.
 */
package net.mcreator.earthmod.world.biome;

import net.mcreator.earthmod.EarthmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EarthmodModElements.ModElement.Tag
public class MedelenHighMountainBiome extends EarthmodModElements.ModElement {
	/**
	 * Null until the registry event has run, then the registered instance.
	 */
	public static Biome biome;

	public MedelenHighMountainBiome(EarthmodModElements instance) {
		super(instance, 3436);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event sees the stored biome and does nothing.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-13958571)
						.func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-13958571)
						.func_242540_e(-12638376).func_242541_f(-11206486).func_235238_a_();
				// The first SurfaceBuilderConfig slot gets one vanilla block state, and the other
				// two share a second one.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150346_d.func_176223_P())));
				// This is the only custom feature. NoiseDependant(-0.8, 5, 15) sets a noise
				// threshold of -0.8, with a count of 5 below it and 15 above it, where the dead
				// plains has no such feature at all.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8D, 5, 15))));
				// Three shared vanilla feature groups are added after the custom feature, into the
				// same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Everything added to biomeGenerationSettings must come before this chain, which
				// builds the settings and the empty spawn info into the biome.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.NONE).func_205421_a(0.7F).func_205420_b(0.3F)
						.func_205414_c(0.7F).func_205417_d(0.4F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				event.getRegistry()
						.register(biome.setRegistryName("earthmod:medelen_high_mountain"));
			}
		}
	}
}
