/*
 * Defines a hostile ranged mob element together with the projectile it fires. The constructor
 * hooks the model and attribute handlers onto the mod event bus, initElements queues both entity
 * types and the spawn egg as suppliers, and init adds an on-ground placement rule in common setup.
 * In play, the ranged goal calls back into CustomEntity, which hands off to the static shoot
 * method. shoot builds an ArrowCustomEntity from the static arrow type, aims it at the target,
 * adds it to the world and plays a sound at the shooter.
 */
package net.mcreator.earthmod.entity;

import java.util.Random;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.entity.renderer.UkisanRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ukisan: its type, spawn egg, attributes and ground spawn rule. No biome of the mod names
 * it, so it spawns only from its egg.
 */
@EarthmodModElements.ModElement.Tag
public class UkisanEntity extends EarthmodModElements.ModElement {
	/**
	 * Static mob type read by the egg, the attribute handler, the placement rule and the packet
	 * constructor; func_220321_a gets 2.4f and 1.3f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.4f, 1.3f)).func_206830_a("ukisan").setRegistryName("ukisan");
	/**
	 * Projectile type, classed as MISC with an update interval of 1 against the mob's 3; both the
	 * arrow's packet constructor and shoot use it.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletukisan").setRegistryName("entitybulletukisan");
	/**
	 * Both handlers join the mod bus during construction, ahead of the events they handle.
	 */
	public UkisanEntity(EarthmodModElements instance) {
		super(instance, 3963);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UkisanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The mob type and the projectile type are queued from this one element, so the projectile
		// is registered wherever the mob is.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// A new SpawnEggItem for the mob type is built on each call of this supplier; no egg
		// exists for the projectile.
		elements.items.add(() -> new SpawnEggItem(entity, -5612091, -9572345, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ukisan_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup after registration; ground spawns use MOTION_BLOCKING_NO_LEAVES and
		// the MonsterEntity::func_223324_d check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Reads only the static mob type; the projectile type gets no attribute map here.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// func_233815_a_ returns the builder, which is stored back into ammap so the settings
			// accumulate.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.22);
			// Same layout as the melee mobs in this package, but the second and fourth values are
			// 40 and 6 instead of 25 and 4.
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 40);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	/**
	 * IRangedAttackMob is what lets the ranged goal call func_82196_d on this mob.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static mob type is always used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 20 here, against the 10 set by the melee mobs in this package.
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet, which the client factory turns back into a CustomEntity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are kept; the ranged goal takes priority 1 in place of the melee
			// goal the other mobs use.
			super.func_184651_r();
			// The goal gets 1.25, 20 and 10f; the anonymous subclass makes func_75253_b return
			// func_75250_a(), so the test for keeping the goal running is the same as the test for
			// starting it.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
			// Lower numbers take precedence, so wandering, looking and swimming give way to the
			// ranged attack.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is never read, so every damage source gives the same sound, fetched by name on
			// each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Death sound, found by the same kind of lookup.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is ignored, so every shot uses the fixed values in shoot.
			shoot(this, target);
		}
	}

	/**
	 * The shot this mob fires, drawn as an arrow sprite; it is removed once it sticks in a block.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; the packet is ignored and the static arrow type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used by shoot, which reads the arrow's own y right after this constructor returns.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet routes clients to the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * OnlyIn on the class with _interface strips IRendersAsItem outside the client, and this
		 * client-only method goes with it.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A fresh stack of Items.field_151032_g on each call, the same item the client method
			// shows.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the flag is checked after this tick's movement
			// and before removal.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires one shot from the mob at its target, aimed a little above it to make up for the drop.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// Built with the shooter and its world, so the arrow's own position is available to the
		// aim below.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// dx and dz are horizontal offsets from shooter to target, while dy stays an absolute
		// height (target y plus func_70047_e() minus 1.1) until the arrow's y is taken off below.
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part is raised by a fifth of the horizontal distance: with dx 10 and dz 0,
		// the root is 10 and 2 is added; 1.6F and 12.0F go in as the last two arguments.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F, 12.0F);
		// These four settings are made after aiming and before the arrow joins the world, so it is
		// added already carrying 5, 1 and both flags.
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		// The arrow goes into the shooter's world, not the target's.
		entity.field_70170_p.func_217376_c(entityarrow);
		// The null is cast so the call picks the overload with a player parameter; a new Random is
		// made per shot, and the pitch is 1 over a value in [1, 1.5), so it lies in (0.667, 1];
		// nextFloat 0.5 gives 1/1.25 = 0.8.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.HOSTILE, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		// func_82196_d discards this value; other callers can use it to adjust the shot further.
		return entityarrow;
	}
}
