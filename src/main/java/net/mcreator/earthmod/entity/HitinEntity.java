/*
 * Defines a hostile melee mob, its entity type and spawn egg, and hooks it into mod loading so
 * that it spawns naturally in one biome. The constructor registers the renderer handler and the
 * attribute handler on the mod bus, and this object on the Forge bus; without these, the biome
 * hook and the attribute table would never run. initElements supplies the shared static type and
 * its egg to the element collections, and the common-setup step adds a ground placement rule for
 * the same type. CustomEntity holds the in-world behaviour: it targets players, attacks in melee,
 * drops one item and plays generic sounds.
 */
package net.mcreator.earthmod.entity;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.entity.renderer.HitinRenderer;
import net.mcreator.earthmod.item.JadeItem;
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
public class HitinEntity extends EarthmodModElements.ModElement {
	/**
	 * Both constructors of CustomEntity feed the builder: one for normal creation and one as the
	 * client factory. 1.1f and 1.2f give a wide, low hitbox.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.1f, 1.2f)).func_206830_a("hitin").setRegistryName("hitin");

	public HitinEntity(EarthmodModElements instance) {
		super(instance, 868);
		// These are registered at construction so that they are already listening when the mod bus
		// and the Forge bus post their loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HitinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// A supplier keeps the static type from being read until registration collects it.
		elements.entities.add(() -> entity);
		// The two packed colour ints tint the egg; the egg spawns the same shared type.
		elements.items.add(() -> new SpawnEggItem(entity, -15680983, -11188983, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("hitin_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The flag is set only for this exact biome id; all other biomes leave the event
		// unchanged.
		if (new ResourceLocation("earthmod:tanzanian_rift_montane_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 1, in groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(HitinEntity.entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered once at common setup: placement on the ground against the no-leaves
		// heightmap, gated by the monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The builder is reassigned after each call so that the four overrides stack on the
			// base mob attributes. Putting the built map for this type is required, or the type
			// has no attributes.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double)0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double)25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double)0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double)5);
			event.put(HitinEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path ignores the packet contents and builds from the static type, so that
			// field must be initialised first.
			this(HitinEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs on every construction, on server and client alike.
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, and the goals added here follow in
			// priority order.
			super.func_184651_r();
			// Player targeting sits at priority 1, ahead of the server-player goal at 2.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// Melee at priority 3 outranks wandering, looking around and swimming, which take 4 to
			// 6.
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops run first. Then each call adds exactly one Jade item, not
			// scaled by looting or by whether the mob was recently hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(JadeItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dss) {
			// The hurt and death sounds are fetched from the Forge sound registry by id on each
			// call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
