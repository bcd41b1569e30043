/*
 * Defines a launcher item that fires a custom projectile using lava balls as ammo, along with that
 * projectile's entity type and two static helpers that spawn it. ItemRanged's func_77659_a starts
 * use of the hand. Its func_77615_a handler, on the server, finds ammo, calls the look-direction
 * overload of shoot, wears the launcher and spends ammo. The other shoot overload aims at a target
 * entity instead. On each tick, once field_70254_i is set, the projectile runs
 * GreenChargeBulletHitsBlockProcedure and removes itself.
 */
package net.mcreator.earthmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.entity.renderer.LavaBallRangedRenderer;
import net.mcreator.earthmod.procedures.GreenChargeBulletHitsBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EarthmodModElements.ModElement.Tag
public class LavaBallRangedItem extends EarthmodModElements.ModElement {
	@ObjectHolder("earthmod:lava_ball_ranged")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by element registration, both shoot overloads and the
	 * packet constructor. The custom client factory sends client spawns through the
	 * FMLPlayMessages constructor, which pairs with the Forge spawn packet returned by
	 * func_213297_N.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletlava_ball_ranged")
					.setRegistryName("entitybulletlava_ball_ranged");

	public LavaBallRangedItem(EarthmodModElements instance) {
		super(instance, 2995);
		// Registration happens in the constructor, so one handler is added for each element
		// instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LavaBallRangedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("lava_ball_ranged");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts use of this hand so that func_77615_a runs when use ends; the held stack
			// itself is returned unchanged with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when field_72995_K is false and the user is a ServerPlayerEntity; any
			// other call does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The result is compared by reference against field_190927_a, so only a miss
				// returning exactly that shared instance triggers the fallback scan, which takes
				// the first matching stack from index 0 upward.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == LavaBallItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == LavaBallItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when field_75098_d is set even if no ammo was found; in that case the
				// branch that sets CREATIVE_ONLY never touches the stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Uses power 1, damage 5 and knockback 5; inside shoot, that power becomes a
					// speed of 2 and a pitch bonus of 0.5.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5d, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						if (new ItemStack((LavaBallItem.block), (int) (1)).func_77984_f()) {
							// Which way ammo is spent is decided by func_77984_f on a fresh lava
							// ball stack, not on the found one. Here, a unit is removed, and
							// func_196085_b resets the stack to 0, only when func_96631_a returns
							// true.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(LavaBallItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking the projectile up gives back one lava ball, the same ammo that was
			// fired.
			return new ItemStack(LavaBallItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base handling, lowers by one the count read from func_85035_bI on the
			// given entity and writes it back through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// The procedure receives the entity from func_234616_v_, not this projectile, under
			// the key "entity".
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// Checked after super.func_70071_h_ has updated this tick's state; because
			// func_70106_y follows in the same tick, the procedure runs at most once per
			// projectile.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GreenChargeBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 of the horizontal distance, so a target 10 east and 0
		// north lifts the aim by sqrt(100) * 0.2 = 2. Speed 2 and spread 12 are fixed here.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5f);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random on each call gives a pitch of 1 / (r * 0.5 + 1), with r in [0, 1), so the
		// pitch falls in (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Launches along the vector from func_70040_Z with speed power * 2 and spread 0, so power
		// 1 gives speed 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The arrow is already in the world when it is returned, so callers that change its pickup
		// status do so after spawning.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1 / (r * 0.5 + 1) + power / 2, with r from the caller's Random; for power 1
		// it lies in (1.167, 1.5].
		world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, 1F / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
