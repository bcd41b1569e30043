/*
 * Registers a hostile boss-style mob by wiring up four pieces when the element is constructed: a
 * static entity type, a spawn egg, an attribute set and a renderer hook. The nested CustomEntity
 * supplies the runtime behaviour. The static entity field is shared by the registration suppliers,
 * the attribute handler and the packet constructor, and the static initializer builds it before
 * any of them can read it. At runtime the mob shows a boss bar to the players handed to its
 * tracking hooks and refreshes the bar's progress on each server AI tick. On death it passes its
 * position and world to a separate procedure.
 */
package net.mcreator.earthmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.entity.renderer.CribopRenderer;
import net.mcreator.earthmod.item.CribopSoulItem;
import net.mcreator.earthmod.procedures.NivoxeanEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EarthmodModElements.ModElement.Tag
public class CribopEntity extends EarthmodModElements.ModElement {
	/**
	 * Both the normal factory and the custom client factory point at CustomEntity constructors, so
	 * server-side creation and client spawn packets produce the same class. The tracking range of
	 * 1200 is far above the Cyclops entity's 64, and updates go out every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CribopEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1200).setUpdateInterval(3)
			.setCustomClientFactory(CribopEntity.CustomEntity::new).func_220321_a(2f, 2.5f).func_206830_a("cribop")
					.setRegistryName("cribop"));

	/**
	 * The second argument to super is passed through as given. Both handlers go on the mod event
	 * bus because model registration and attribute creation are mod-lifecycle events. Without the
	 * attribute handler, this code would register no attributes for the entity type.
	 */
	public CribopEntity(EarthmodModElements instance) {
		super(instance, 919);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CribopRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new CribopEntity.EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so the objects are created only when
		// registration asks for them. Both suppliers read the static entity field, and the egg's
		// two ints are its primary and secondary colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7177481, -16777012, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cribop_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder and overrides five values. Each call returns
			// the builder, so reassigning ammma keeps the chain intact, and the finished map is
			// stored against the shared entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 800);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client spawn packets reach this constructor through the custom client factory. The
		 * packet content is not read; the call simply delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 4000 and calls two inherited methods; the Cyclops entity
			// uses 6 and omits the last call.
			field_70728_aV = 4000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets clients create this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super's goals are registered first. Then field_70715_bh receives the two target
			// goals and field_70714_bg the behaviour goals, and lower priority numbers are
			// preferred. ServerPlayerEntity is a subclass of PlayerEntity, so the priority-2
			// target overlaps the priority-1 one.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.01));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited drops, then adds one stack of CribopSoulItem.block on each call,
			// regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CribopSoulItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the Forge registry by name on every call; the damage source
			// does not change which sound is returned.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then x, y, z and world are packed into a string-keyed map as the
			// procedure's only inputs. The coordinates are autoboxed to Double, so renaming a key
			// changes what the procedure is handed.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				NivoxeanEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after the MonsterEntity constructor returns, so calling
		 * func_145748_c_ on this is possible here. The title passed to the bar is the value at
		 * construction.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Adding players here and removing them in func_184203_c keeps the bar's audience
			// equal to the players passed to these two hooks.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is recomputed on every call as func_110143_aJ divided by func_110138_aP,
			// both floats; for example, 400 over 800 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
