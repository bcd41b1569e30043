/*
 * Builds a biome whose three surface layers all use GapusSandBlock and registers it as
 * "earthmod:gapus_badland". The constructor puts a handler on the mod event bus. During the biome
 * registry event that handler builds the biome and keeps it in the static biome field. init is
 * empty, so nothing here adds the biome to a BiomeManager list.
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

/**
 * Mod element that builds one custom biome and registers it under "earthmod:gapus_badland" when
 * Forge fires the biome registry event.
 */
@EarthmodModElements.ModElement.Tag
public class GapusBadlandBiome extends EarthmodModElements.ModElement {
	public static Biome biome;

	public GapusBadlandBiome(EarthmodModElements instance) {		
		super(instance, 3983);
		// The handler's @SubscribeEvent method is an instance method, which is why an instance is
		// registered rather than the class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once the biome exists, a repeated registry event returns here, so the biome is built
			// and registered at most once.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6360351).func_235246_b_(-10307417)
					.func_235248_c_(-10307417).func_242539_d(-6360351).func_242540_e(-10307417).func_242541_f(9470285)
					.func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
			// Reads GapusSandBlock.block, which must hold its block by the time this event fires.
			// If it is still null, taking its default state throws NullPointerException.
			biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(GapusSandBlock.block.func_176223_P(),
							GapusSandBlock.block.func_176223_P(), GapusSandBlock.block.func_176223_P())));
			// NoiseDependant(-0.8, 5, 4) gives 5 grass attempts where the placement noise is below
			// -0.8, and 4 elsewhere.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d
									.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The spawn and generation builders are turned into finished settings inside this
			// chain, so every feature has to be added before this statement.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(2F).func_205417_d(0.5F)
					.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The string is the biome's registry ID, and the registry entry is the same object
			// kept in biome.
			event.getRegistry().register(biome.setRegistryName("earthmod:gapus_badland"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
