/*
 * Builds one custom biome and registers it as earthmod:medelen_dead_plains during Forge's biome
 * registry event, using a handler that the constructor places on the mod event bus. The handler
 * fills vanilla builders for ambience, surface, features and spawns, then builds the Biome, stores
 * it in the static field and registers it. A null check on that field makes the work happen once.
 */
package net.mcreator.earthmod.world.biome;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.MedelenDeadDirtBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EarthmodModElements.ModElement.Tag
public class MedelenDeadPlainsBiome extends EarthmodModElements.ModElement {
	/**
	 * Null until the registry event has run, then the registered instance.
	 */
	public static Biome biome;

	public MedelenDeadPlainsBiome(EarthmodModElements instance) {
		super(instance, 3437);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, the set field skips building and registering a second
			// biome.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-15794146)
						.func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-15794146)
						.func_242540_e(-12638376).func_242541_f(-11454103).func_235238_a_();
				// All three SurfaceBuilderConfig slots receive the same MedelenDeadDirtBlock
				// state, so the surface and the layers under it use one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								MedelenDeadDirtBlock.block.func_176223_P(), MedelenDeadDirtBlock.block.func_176223_P(),
								MedelenDeadDirtBlock.block.func_176223_P())));
				// No custom features are added; only these three shared vanilla groups go into the
				// builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawner entries are added before this builder is built in the chain below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The generation settings are built inside this chain, so any feature added later
				// would not reach the biome.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.1F)
						.func_205414_c(0.7F).func_205417_d(0.4F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				event.getRegistry()
						.register(biome.setRegistryName("earthmod:medelen_dead_plains"));
			}
		}
	}
}
