/*
 * Defines and registers a hostile mob type together with its spawn egg, its attribute map and its
 * renderer hook, all tied to the one static entity field. The element constructor subscribes the
 * renderer and attribute handlers on the mod event bus. initElements queues suppliers for the type
 * and the egg, and the attribute handler later files its map under that same type. CustomEntity is
 * the runtime mob: it adds target and movement goals and drops one extra soul item. On death it
 * hands its position and world to MedelianEntityDiesProcedure, and it keeps a red boss bar whose
 * value follows the ratio of two of its own float getters.
 */
package net.mcreator.earthmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.entity.renderer.XelnasRenderer;
import net.mcreator.earthmod.item.XelnasSoulItem;
import net.mcreator.earthmod.procedures.MedelianEntityDiesProcedure;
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
public class XelnasEntity extends EarthmodModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every method below. Both factories point at
	 * CustomEntity constructors, the client one being the packet constructor, and the same string
	 * names both the type and its registry entry.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1200).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.0f, 2.5f)).func_206830_a("xelnas").setRegistryName("xelnas");
	public XelnasEntity(EarthmodModElements instance) {
		// The number 984 is handed to the element base class as is. The two handlers registered
		// next have non-static @SubscribeEvent methods, so they are reached only through these
		// registered instances.
		super(instance, 984);
		FMLJavaModLoadingContext.get().getModEventBus().register(new XelnasRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects built here, so the type and the egg are created
		// only when those lists are consumed. The egg refers to the same static entity field and
		// carries two packed colour ints.
		elements.entities.add(() -> (EntityType<?>) entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -13057, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("xelnas_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared MobEntity base map and sets five attribute values. Each
			// func_233815_a_ call returns the builder, and reassigning ammap keeps the whole chain
			// on that one object.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 900);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 6);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.1);
			// The map is filed under the static entity field, so this must be the same object that
			// initElements registers.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory: the packet is not read, and the type always comes from the static
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three calls run once per instance. By this point the superclass constructor
			// has finished and the bossInfo field initializer has already run.
			field_70728_aV = 4000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning the Forge spawning packet is what lets the client build the mob through
			// the custom client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are kept. field_70715_bh receives the two target goals, and the
			// lower number puts AetrerShroomishEntity.CustomEntity ahead of players.
			// field_70714_bg receives the action goals at priorities 3 to 6.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AetrerShroomishEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, (double) 2, false));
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
			// Always false, whatever distance is passed.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Superclass drops come first, and one stack of the soul item is then added on every
			// call, regardless of looting or whether the hit was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(XelnasSoulItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A bare ResourceLocation path takes the minecraft namespace, so these two methods
			// look up the vanilla generic hurt and death sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs before the procedure. The map carries only x, y and z
			// as boxed doubles plus the world, so the procedure gets no reference to the damage
			// source or to this mob.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MedelianEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run right after the superclass constructor, so func_145748_c_() is
		 * read once at that point and this class never refreshes the bar text.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The same player goes to bossInfo after the superclass call, while the method below
			// passes it to func_186761_b, so the two overrides must stay paired.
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
			// The bar value is the quotient of the two getters; for example, 450 over 900 gives
			// 0.5. It is recomputed on every call of this method.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
