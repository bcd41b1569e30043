/*
 * Builds one biome and registers it as earthmod:gapus_beach when the mod event bus delivers the
 * biome registry event. The constructor hooks a private handler onto that bus. The handler sets a
 * Gapus sand surface, adds one noise-placed vegetal feature and two default feature sets, and
 * builds the biome from these plus ambience and spawn settings. It then stores the biome in the
 * static field and registers it. That field is the only shared state, and it also keeps the biome
 * from being built twice.
 */
package net.mcreator.earthmod.world.biome;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.GapusSandBlock;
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
public class GapusBeachBiome extends EarthmodModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs; public and static so the built biome can be read
	 * without an instance of this element.
	 */
	public static Biome biome;

	public GapusBeachBiome(EarthmodModElements instance) {		
		// The number is handed unchanged to the ModElement constructor; each Gapus biome in these
		// files passes a different one.
		super(instance, 3694);
		// Without this registration the handler never receives the Register<Biome> event, so the
		// biome would never be built and the field would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second handler instance or a repeated event finds the field already set and
			// returns, so only one biome object is built and registered.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6360351).func_235246_b_(-10307417)
					.func_235248_c_(-10307417).func_242539_d(-6360351).func_242540_e(-10307417).func_242541_f(9470285)
					.func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
			// SurfaceBuilderConfig takes top, under and underwater block states, and all three are
			// Gapus sand here. GapusSandBlock.block must already be set when this event arrives,
			// or this line throws a NullPointerException.
			biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(GapusSandBlock.block.func_176223_P(),
							GapusSandBlock.block.func_176223_P(), GapusSandBlock.block.func_176223_P())));
			// NoiseDependant gets a noise threshold of -0.8 and the counts 5 and 4 for the two
			// sides of it; the feature runs in the vegetal decoration stage.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d
									.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Of the builder inputs, the four floats 0F, 0F, 0.5F, 0.5F are what vary between the
			// Gapus biomes. The spawn info and generation settings are built inside this chain,
			// after every feature above has been added.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205421_a(0F).func_205420_b(0F).func_205414_c(0.5F).func_205417_d(0.5F)
					.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the biome itself, so the named biome goes straight into the
			// registry under namespace earthmod, path gapus_beach.
			event.getRegistry().register(biome.setRegistryName("earthmod:gapus_beach"));
		}
	}

	/**
	 * Empty override: common setup does nothing here, because all the work happens during the
	 * registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
