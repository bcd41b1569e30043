/*
 * Registers a custom biome whose surface is made entirely of the KinosDarkStone block. The
 * constructor puts a handler on the mod event bus; on the biome registry event the handler builds
 * the biome once, stores it in the static field and registers it as earthmod:kinos_dead_mountain.
 * No trees or extra vegetation are added, only vanilla default feature sets. init is empty, so
 * this class adds no BiomeManager entry.
 */
package net.mcreator.earthmod.world.biome;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.KinosDarkStoneBlock;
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
public class KinosDeadMountainBiome extends EarthmodModElements.ModElement {
	/**
	 * Set by BiomeRegisterHandler on the first biome registry event and stays null before then.
	 */
	public static Biome biome;

	public KinosDeadMountainBiome(EarthmodModElements instance) {
		super(instance, 2972);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard stops a second event from building or registering another Biome.
			if (biome == null) {
				// Five of the six ambience values are the same integer; only the third one
				// differs.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12320768).func_235246_b_(-12320768).func_235248_c_(329011)
						.func_242539_d(-12320768).func_242540_e(-12320768).func_242541_f(-12320768).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// All three SurfaceBuilderConfig states (top, under and underwater) are the
				// KinosDarkStone default state, so no vanilla soil appears in the surface layer.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(KinosDarkStoneBlock.block.func_176223_P(),
						KinosDarkStoneBlock.block.func_176223_P(), KinosDarkStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome gets rain, Category.NONE and the floats 0.6, 0.3, 0.5 and 0.5, with
				// empty spawn info.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.6f).func_205420_b(0.3f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("earthmod:kinos_dead_mountain"));
			}
		}
	}

	/**
	 * Unlike a biome added through BiomeManager, nothing here puts this biome into a generation
	 * list.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
