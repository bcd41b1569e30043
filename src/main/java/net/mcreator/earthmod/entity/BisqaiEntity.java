/*
 * Defines a hostile mob and registers it with the game. One static type, built once, is shared by
 * every registration step. The constructor puts renderer and attribute handlers on the mod bus and
 * this element on the game bus. initElements queues the type and its spawn egg, the biome handler
 * adds the mob to the monster spawns of a single savannah biome, and init sets its ground
 * placement rule. The nested CustomEntity is the mob itself: it targets players, fights in melee,
 * wanders, and drops a sapphire item on top of its normal loot.
 */
package net.mcreator.earthmod.entity;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.entity.renderer.BisqaiRenderer;
import net.mcreator.earthmod.item.SapphireItem;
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
public class BisqaiEntity extends EarthmodModElements.ModElement {
	/**
	 * Built in a static initializer so that the spawn egg, the biome spawn entry, the placement
	 * rule and the attribute map all point at this one instance. The builder gets tracking range
	 * 64, update interval 3 and the float pair 0.6 and 1.2, and "bisqai" serves as both the
	 * builder id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.2f)).func_206830_a("bisqai").setRegistryName("bisqai");
	public BisqaiEntity(EarthmodModElements instance) {
		super(instance, 854);
		// Model and attribute-creation events fire on the mod bus. This instance goes on the game
		// bus because BiomeLoadingEvent is posted there, and without that registration
		// addFeatureToBiomes would never run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BisqaiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Suppliers are queued instead of finished objects, so construction waits until
		// registration asks for them. The egg is given the same static type that is registered,
		// plus two color ints.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11505758, -8861205, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bisqai_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome passes only if its name equals earthmod:nigerian_savannah. Every other biome
		// returns before its spawn list is touched, so this handler adds the mob nowhere else.
		boolean biomeCriteria = false;
		if (new ResourceLocation("earthmod:nigerian_savannah").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry has weight 1 and a group size from 1 to 1, so each natural spawn of this entry
		// places exactly one mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after the static type exists. Spawns are placed on the ground,
		// measured against the motion-blocking heightmap that ignores leaves, and MonsterEntity's
		// own check accepts or rejects each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides four values: 0.2, 22, 0 and 5.
			// Each call returns the builder, so the reassignments only keep the chain going.
			// event.put then binds the built map to the static type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 22);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory, reached through setCustomClientFactory. It ignores the packet's
		 * contents and delegates to the main constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which the client receives as the
			// FMLPlayMessages.SpawnEntity accepted by the first constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target selectors at priorities 1 and 2 pick the nearest PlayerEntity, then the
			// nearest ServerPlayerEntity. Here the first boolean is true, while the two boss mobs
			// pass false in the same slot.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// Goals run by priority, lower numbers first: melee attack at speed modifier 1.2,
			// otherwise wander at 0.8, look around at 5, and swim at 6.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distanceToClosestPlayer, so the result of this override never
			// depends on how near a player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The inherited drops run first, then one sapphire stack is added on every call,
			// whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(SapphireItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The vanilla generic hurt sound is looked up by id in the Forge registry on each call
			// rather than cached; the death sound below is looked up the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
