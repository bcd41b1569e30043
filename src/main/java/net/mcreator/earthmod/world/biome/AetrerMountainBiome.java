/*
 * Builds and registers one biome with a grass-over-dirt surface, two default feature sets and no
 * added mob spawns. The constructor hooks a handler to the mod event bus, whose Register<Biome>
 * event builds the biome once, stores it in biome and registers it. init adds nothing, so this
 * element never hands the biome to BiomeManager for overworld generation.
 */
package net.mcreator.earthmod.world.biome;

import net.mcreator.earthmod.EarthmodModElements;
import net.minecraft.block.Blocks;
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
public class AetrerMountainBiome extends EarthmodModElements.ModElement {
	/**
	 * Shared between the handler and the rest of the mod; null until the biome registry event has
	 * run.
	 */
	public static Biome biome;

	public AetrerMountainBiome(EarthmodModElements instance) {
		super(instance, 3985);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a repeated event from building and registering a second biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1989557).func_235246_b_(-10077952).func_235248_c_(-13887231)
						.func_242539_d(-1989557).func_242540_e(10387789).func_242541_f(-41984).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// Default surface: grass block on top, dirt beneath and dirt under water.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain, no category, depth 1.6, scale 0.4, temperature 1.0 and downfall 0.5.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1.6f).func_205420_b(0.4f).func_205414_c(1.0f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The stored biome is the one registered, so biome and the registry hold the same
				// object.
				event.getRegistry().register(biome.setRegistryName("earthmod:aetrer_mountain"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
