/*
 * Defines and registers a hostile mob type with its spawn egg, attribute map and renderer hook,
 * all sharing one static entity field. The element constructor subscribes the renderer and
 * attribute handlers on the mod event bus. initElements queues suppliers for the type and the egg,
 * and the attribute event files the map under that type. CustomEntity is the live mob: it targets
 * only AetrerShroomishEntity.CustomEntity and drops one extra soul item. On death it sends its
 * coordinates and world to TifoxeanBossDiesProcedure, and it keeps a green boss bar driven by the
 * ratio of two of its own float getters.
 */
package net.mcreator.earthmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.entity.renderer.YaumuqaRenderer;
import net.mcreator.earthmod.item.YaumuqaSoulItem;
import net.mcreator.earthmod.procedures.TifoxeanBossDiesProcedure;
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
public class YaumuqaEntity extends EarthmodModElements.ModElement {
	/**
	 * Built once at class load and used by every method below. The builder size here is 2.0f by
	 * 3.0f, and the packet constructor acts as the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1200).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.0f, 3.0f)).func_206830_a("yaumuqa").setRegistryName("yaumuqa");
	public YaumuqaEntity(EarthmodModElements instance) {
		// 967 goes unchanged to the element base class. Both handlers are registered as objects
		// because their @SubscribeEvent methods are instance methods.
		super(instance, 967);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YaumuqaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creation of the type and egg until the lists are consumed. The egg
		// points at the same static type and carries two packed colour ints.
		elements.entities.add(() -> (EntityType<?>) entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -2665131, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("yaumuqa_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets five values, here 850, 25 and 18 for the
			// middle three. Reassigning ammap keeps the chained builder.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 850);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 25);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 18);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.1);
			// Stored under the static entity field, which must match the object registered by
			// initElements.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet is unused and the type always comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Executed per instance, once the superclass constructor and the bossInfo field
			// initializer have run.
			field_70728_aV = 4000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet lets the client build the mob with the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals remain. Only one target goal is added, so this mob seeks
			// AetrerShroomishEntity.CustomEntity and no player type. Its action goals take
			// priorities 2 to 5.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AetrerShroomishEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.01));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// False no matter which distance is given.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Superclass drops run first, and then exactly one soul item stack is added on every
			// call, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(YaumuqaSoulItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Paths without a namespace resolve in minecraft, so the generic vanilla hurt and
			// death sounds are used.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling comes first. The procedure receives only x, y and z as
			// boxed doubles plus the world, and nothing about the source or this mob.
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
			TifoxeanBossDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created just after the superclass constructor, so the text from func_145748_c_() is read
		 * once. Unlike the other bosses in this package, this bar is green.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The player reaches bossInfo only after the superclass call; the following override
			// does the matching func_186761_b step, and the two belong together.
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
			// The value is the first getter over the second; for example, 680 over 850 gives 0.8.
			// It is refreshed on every call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
