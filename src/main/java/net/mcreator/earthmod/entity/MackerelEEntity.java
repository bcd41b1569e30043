/*
 * Defines a swimming hostile mob: one static entity type built when the class loads, a spawn egg,
 * a default attribute set and a spawn rule for water. The constructor puts the renderer and
 * attribute handlers on the mod event bus. initElements hands the type and egg to the mod's
 * element lists, and init registers placement during common setup. CustomEntity swaps the stock
 * movement controller and navigator for swimming ones, so its goals steer it through water.
 */
package net.mcreator.earthmod.entity;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.entity.renderer.MackerelERenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mackerel e: its type, spawn egg, attributes and in-water spawn rule. No biome of the mod names
 * it, so it spawns only from its egg.
 */
@EarthmodModElements.ModElement.Tag
public class MackerelEEntity extends EarthmodModElements.ModElement {
	/**
	 * Shared by the egg, the attribute handler, the spawn rule and the client factory. The hitbox
	 * is 0.4 wide and 0.3 tall, and velocity updates are sent with a tracking range of 64 and an
	 * update interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.3f)).func_206830_a("mackerel_e").setRegistryName("mackerel_e");
	/**
	 * Handlers are registered as instances, so their non-static subscriber methods receive the mod
	 * bus events.
	 */
	public MackerelEEntity(EarthmodModElements instance) {
		super(instance, 3926);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MackerelERenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers let registration read the type and the egg when the element lists are
		// processed. The egg is built on the same static type, so it spawns this mob.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -540996, -5460508, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mackerel_e_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are tried in water at the heightmap surface that ignores leaves, and the squid's
		// spawn predicate decides each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}
	/**
	 * Supplies this type's default attributes when Forge asks for them on the mod bus.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob defaults and overrides only the values below. Each call
			// returns the builder, which is why the result is reassigned.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// Sets movement speed 0.22, max health 30, no armor and attack damage 5. The movement
			// speed also scales the swim thrust computed in the controller below.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.22);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 30);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 5);
			// Forge's swim-speed attribute gets the same 0.22.
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.22);
			// Binds the built map to this type, so every instance starts with these values.
			event.put(entity, ammap.func_233813_a_());
		}
	}
	/**
	 * The live mob. It extends the hostile base class but moves with water steering and water
	 * pathing.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory called for the spawn packet. It hands the shared static type to the main
		 * constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 10 experience and keeps AI on, so the controller and goals below actually run.
			field_70728_aV = 10;
			func_94061_f(false);
			// Swims toward its move target, turning at most 10 degrees a tick, and drifts when idle.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steers only while a move is ordered and the navigator still has a path.
					// Otherwise the else branch zeroes all thrust, so the fish stops instead of
					// coasting on stale input.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Gives the heading to the target in degrees, shifted by 90. A target
						// straight along +x gives atan2(0, 1) = 0, so f = -90; a target along +z
						// gives 90 - 90 = 0.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// Turns at most 10 degrees toward f per tick, then copies that yaw to the
						// body and head so the model faces where it swims.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Requested speed times the movement-speed attribute: 1.0 × 0.22 = 0.22.
						// The next line cuts this to 0.022 in water and 0.011 out of it.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						CustomEntity.this.func_70659_e(CustomEntity.this.func_70090_H() ? speed * 0.1f : speed * 0.05f);
						// Vertical thrust scales with the height gap. With speed 0.22 and the
						// target 2 blocks up, it is 0.44; a target below gives a negative value.
						CustomEntity.this.func_70657_f((float) (speed * dy));
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// A swimmer navigator so that paths run through water, matching the controller above.
			// It uses the world the super constructor has already set.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Forge's spawn packet lets the client build this class through the custom factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds goals after the base ones: random looking at priority 1, random swimming at
			// speed 1.0 with chance 40 at 2, and melee at speed 1.2 at 3. Lower numbers take
			// precedence when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1.0, 40));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
		}

		/**
		 * Reports the water creature category.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on every call, reusing
		 * the generic ones.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Always reports that it can breathe underwater, so it never drowns.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The spawn space check looks only for other entities overlapping its bounding box, not
		 * for blocks or liquid. Water at the spawn point therefore does not block a spawn.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
	}
}
