/*
 * Registers a hostile mob that spawns naturally in a fixed list of biomes. The static entity type,
 * spawn egg, attribute set and renderer hook are set up at construction. A biome-loading listener
 * adds the mob to monster spawns, and common setup registers its ground placement rule. Besides
 * the mod-bus handlers, the element registers itself on the Forge event bus, which is what lets
 * addFeatureToBiomes run. The nested CustomEntity gives the mob its goals, drop, sounds and spawn
 * packet; unlike the Cribop entity, it has no boss bar and no death procedure.
 */
package net.mcreator.earthmod.entity;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.entity.renderer.CyclopsRenderer;
import net.mcreator.earthmod.item.CyclopsEyeItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EarthmodModElements.ModElement.Tag
public class CyclopsEntity extends EarthmodModElements.ModElement {
	/**
	 * Built the same way as the Cribop type, but with tracking range 64 and dimensions 1.1 by 2.3.
	 * The static initializer builds it before the suppliers, handlers and packet constructor read
	 * it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CyclopsEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CyclopsEntity.CustomEntity::new).func_220321_a(1.1f, 2.3f).func_206830_a("cyclops")
					.setRegistryName("cyclops"));

	public CyclopsEntity(EarthmodModElements instance) {
		super(instance, 885);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CyclopsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new CyclopsEntity.EntityAttributesRegisterHandler());
		// Puts this instance on the game event bus so that the annotated addFeatureToBiomes
		// receives BiomeLoadingEvent; the two handlers above go on the mod bus instead. Removing
		// this line would stop the biome spawns from being added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier form defers creation of the egg. The egg uses this entity type, and its two
		// ints set the egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13159, -11917567, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cyclops_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each of the 22 names is compared independently and any match sets the flag. Order
		// therefore does not matter, and every comparison runs even after a match. A biome whose
		// name is absent or null leaves the flag false.
		boolean biomeCriteria = false;
		if (new ResourceLocation("earthmod:nigerian_savannah").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:american_dry_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:atlantic_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:african_low_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:dry_dedicious_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:namibian_salt_pan").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:tanzanian_rift_montane_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:northwest_mediterranean_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:northwest_iberian_montane_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:mediterranean_sclerophyllus_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:northern_iberian_mixed_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:iberian_conifer_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:southwest_amazon_moist_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:ghanaian_forest_savannah_mosaic").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:zanzibar_inhambane_coastal_forest_mosaic").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:eastern_miombo_woodlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:dry_canarian_mountain_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:southern_annamites_mountain_rainforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:southern_canadian_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:atlantic_equatorial_coastal_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:western_himalayan_alpine_shrub").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("earthmod:canadian_mountain").equals(event.getName()))
			biomeCriteria = true;
		// Non-matching biomes exit before the spawn list is touched.
		if (!biomeCriteria)
			return;
		// Appends to the MONSTER list with weight 1 and a group size of 1 to 1. When a spawn
		// attempt picks this entry, it places a single mob, and the entry competes by weight with
		// the biome's other monster entries.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup. Spawns must be ON_GROUND at the MOTION_BLOCKING_NO_LEAVES height,
		// and MonsterEntity::func_223324_d is the predicate each placement is checked against.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and overrides four values, one fewer than the
			// Cribop entity. The reassigned builder becomes the map stored against the shared
			// entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn packets arrive here and are routed to the normal constructor with the
			// static entity type; the packet content is not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 6 and calls func_94061_f(false); unlike the Cribop
			// entity, there is no func_110163_bv call.
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets clients build this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super's goals come first, then the target goals on field_70715_bh and the behaviour
			// goals on field_70714_bg, with lower numbers preferred. Both target goals pass true
			// as their first flag where the Cribop entity passes false, and SwimGoal sits at the
			// least preferred priority, 6.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the same constant as the Cribop entity.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops run first; then one CyclopsEyeItem.block stack is added per
			// call, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CyclopsEyeItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call fetches the sound from the Forge registry by name, so the damage source
			// has no effect on the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses the same by-name registry lookup as the hurt sound, repeated on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
