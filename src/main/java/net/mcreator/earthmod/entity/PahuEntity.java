/*
 * Registers a hostile water creature: one static entity type shared by every method, its spawn
 * egg, a spawn entry for a single ocean biome, in-water spawn placement and its attribute set. The
 * constructor wires this up by putting the model and attribute handlers on the mod event bus and
 * this element on the Forge bus, which delivers biome loading. The nested entity replaces its
 * navigator with a swimming one and its movement controller with one that steers in three
 * dimensions, so paths it is given can be followed through water. Its goals make it wander, look
 * around, target players and melee them, and each death drops one tail item on top of normal loot.
 */
package net.mcreator.earthmod.entity;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.entity.renderer.PahuRenderer;
import net.mcreator.earthmod.item.PahuTailItem;
import net.mcreator.earthmod.itemgroup.EarthModPlanetsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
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
public class PahuEntity extends EarthmodModElements.ModElement {
	/**
	 * Built once at class load and read by the constructors, the spawn egg, the biome hook,
	 * placement and the attribute handler, so it must exist before any of them run; the custom
	 * client factory routes client-side creation through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.5f)).func_206830_a("pahu").setRegistryName("pahu");
	public PahuEntity(EarthmodModElements instance) {
		super(instance, 1957);
		// Both handlers go on the mod bus while this instance goes on the Forge bus, because the
		// attribute event and biome loading are posted on different buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PahuRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -8788796, -16763956, new Item.Properties().func_200916_a(EarthModPlanetsItemGroup.tab))
				.setRegistryName("pahu_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Biome loading fires once per biome, so the name check limits the spawn entry to this one
		// ocean biome; any other biome returns without changes.
		if (new ResourceLocation("earthmod:gapus_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The arguments after the type are weight, minimum and maximum group size, so the creature
		// spawns alone at the lowest weight.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed in water and reuse the squid's spawn predicate, so they follow the
		// same rules as squid.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides them; the 0.22 movement-speed
			// value is the one the movement controller below multiplies into its speed, and swim
			// speed is added so the value also applies while swimming.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.22);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 55);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 14);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.22);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: delegates to the type constructor using the static entity type,
			// ignoring the packet contents.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 80;
			func_94061_f(false);
			// steers toward the move target, pitching up and down while in water
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Steering runs only while a move is requested and the navigator still has
					// work; otherwise the else branch zeroes all three movement inputs so the
					// entity does not keep drifting.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Converts the horizontal direction to a yaw in degrees and shifts it by
						// 90 to match the game's heading convention; a target straight along +x
						// gives atan2(0, 1) = 0, so yaw -90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// Turns toward that yaw by at most 10 degrees per tick, and body and head
						// yaw copy it so the model faces where it moves.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// For a speed multiplier of 1 and the 0.22 attribute this is 0.22, so the
						// in-water base speed set next is 0.022.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(speed * 0.1f);
							// Pitch comes from the height gap over the horizontal distance and is
							// clamped to ±85 degrees, then approached 5 degrees per tick so the
							// entity never points straight up or down.
							float f1 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f1 = MathHelper.func_76131_a(MathHelper.func_76142_g(f1), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f1, 5);
							float f2 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							float f3 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * 0.017453292F);
							CustomEntity.this.func_191989_p(f2 * speed);
							// Vertical input is speed times the raw height gap, so it grows with
							// distance: dy 2 at speed 0.22 gives 0.44.
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// Out of water it keeps only half the in-water base speed and gets no
							// pitch or vertical steering.
							CustomEntity.this.func_70659_e(speed * 0.05f);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// A swimmer navigator plans paths through water, which the custom controller above
			// then follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity via the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority; player targeting lives in the separate target
			// selector, which feeds the melee and leap goals.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 100.0, 40));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.5));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one tail item on every death-loot call, independent of looting level.
			this.func_199701_a_(new ItemStack(PahuTailItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by id in the registry on each call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		// only other entities block spawning, so the entity can spawn inside water
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
