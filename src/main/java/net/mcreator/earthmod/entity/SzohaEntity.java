/*
 * Adds a large boss-like monster to the game. A shared entity type is built when the class loads,
 * and the element adds that type and a spawn egg to the mod's registration lists. An attribute set
 * and a renderer hook are registered on the mod event bus. The nested entity hunts players and
 * never despawns. It shows a blue boss bar to each player tracking it and drops one soul item on
 * death, then passes its death position and world to a separate procedure. No natural spawn rule
 * is added here, since init is empty and no biome hook is registered.
 */
package net.mcreator.earthmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.entity.renderer.SzohaRenderer;
import net.mcreator.earthmod.item.SzohaSoulItem;
import net.mcreator.earthmod.procedures.EarthianEntityDiesProcedure;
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
public class SzohaEntity extends EarthmodModElements.ModElement {
	/**
	 * This one entity type is shared by the element, the attribute handler and both entity
	 * constructors. It is 2 blocks wide and 3.5 tall, is tracked up to 1200 blocks away and sends
	 * updates every 3 ticks. The custom client factory lets the client build the entity from the
	 * Forge spawn packet returned below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1200).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 3.5f)).func_206830_a("szoha").setRegistryName("szoha");
	/**
	 * Both handlers are registered on the mod bus while the element is built, so they are already
	 * listening when the renderer and attribute events fire.
	 */
	public SzohaEntity(EarthmodModElements instance) {
		super(instance, 882);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SzohaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer creation to the registry pass, and each returns the same static
		// type, so the egg and the registered entity refer to one object.
		elements.entities.add(() -> entity);
		// The two integers are the egg's primary and secondary colours, and the egg goes into the
		// vanilla misc tab.
		elements.items.add(() -> new SpawnEggItem(entity, -14979639, -8862487, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("szoha_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Forge posts this event on the mod bus, and the entity type needs an attribute map from it
	 * before instances can be created.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob defaults and overrides five of them: speed 0.2, max
			// health 600, armor 0, attack damage 10 and knockback resistance 1, so hits do not
			// push it back.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 600);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client path. It ignores the packet contents and delegates to the type
		 * constructor with the shared type, so both sides run the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 4000 experience on kill, keeps the AI enabled, and marks the mob persistent
			// so it is kept when chunks unload.
			field_70728_aV = 4000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, which is what lets the client use the custom factory
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals at priorities 1 and 2 choose the nearest player, with no line-of-sight
			// check and no nearby-only limit. Lower numbers win when goals compete, so melee at
			// speed 2 outranks wandering at 0.8, a leap with only 0.01 upward motion and looking
			// around.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.01));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the undefined creature attribute, so enchantments that deal extra damage to
			// a specific creature kind get no bonus against it.
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always returning false, together with persistence, means distance to players never
			// removes it.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base call handles equipment drops, then exactly one soul item is dropped
			// whatever the looting level or hit state.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SzohaSoulItem.block));
}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The vanilla generic hurt sound is looked up by registry name on every call, and the
			// death sound below works the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first. The position and world are then passed in a map
			// keyed "x", "y", "z" and "world", and the procedure reads them by those names.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				EarthianEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_184222_aU() {
			// Returning false tells vanilla checks that this mob counts as a boss.
			return false;
		}
		/**
		 * The server-side bar is titled with the display name as it is when the entity is
		 * constructed, is blue, and uses the continuous progress style.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each player who starts tracking the entity gets the bar, and the override below
			// removes it when tracking stops, so visibility follows the 1200-block tracking range.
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
			// Runs on each server AI tick and sets the bar to the health fraction, so 300 of 600
			// health gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
