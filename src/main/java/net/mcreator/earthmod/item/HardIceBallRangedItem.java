/*
 * Registers a hard ice ball launcher item together with the projectile entity type it fires. Using
 * the item only starts active use. On release, and only on the server for a player, it looks for
 * hard ice ball ammo, fires one ArrowCustomEntity through the power-based shoot helper and uses up
 * ammo unless the player is in creative mode. The projectile draws as a hard ice ball and drops
 * one when picked up. On a tick where it is in the ground, it hands its shooter to
 * GreenChargeBulletHitsBlockProcedure and removes itself.
 */
package net.mcreator.earthmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.entity.renderer.HardIceBallRangedRenderer;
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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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
public class HardIceBallRangedItem extends EarthmodModElements.ModElement {

	@ObjectHolder("earthmod:hard_ice_ball_ranged")
	public static final Item block = null;
	/**
	 * Built once when the class loads, so the item, the spawn-packet constructor and both shoot
	 * helpers share one type: 0.5 by 0.5 in size, tracked within 64 blocks, updated every tick
	 * with velocity.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullethard_ice_ball_ranged").setRegistryName("entitybullethard_ice_ball_ranged");

	public HardIceBallRangedItem(EarthmodModElements instance) {
		super(instance, 2581);
		// Registers the renderer's model handler on the mod event bus so it receives model events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HardIceBallRangedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The launcher item and the projectile type are both queued for registration.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {

		public ItemRanged() {
			// A null group keeps the launcher out of every creative tab.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("hard_ice_ball_ranged");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting active use is what lets the release callback below run when the player lets
			// go.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		/**
		 * 72000 ticks keeps the item in use until the player releases it.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client-side calls and non-player users are skipped, so shots spawn and ammo is spent
			// only on the server.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// The hands are checked first; EMPTY comes back when neither holds a hard ice
				// ball, and the loop then takes the first matching main-inventory slot.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == HardIceBallItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == HardIceBallItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even without ammo; anyone else needs a found stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fires with power 1, damage 5 and knockback 5, using the item class's shared
					// random for the sound pitch.
					ArrowCustomEntity entityarrow = HardIceBallRangedItem.shoot(world, entity, field_77697_d, 1, 5d, 5);
					// Wears the launcher by one point; if that breaks it, the break effect is sent
					// for the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// A creative shot can be picked up only in creative, so it cannot produce
						// free ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// For ammo that takes damage, one point is applied, and a unit is removed
						// only when that breaks it; the remainder's damage is then reset to 0.
						if (new ItemStack(HardIceBallItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Ammo that takes no damage loses one unit per shot, and an emptied
							// stack is deleted from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * The client builds the entity from the spawn packet with this constructor, so it uses the
		 * shared static type.
		 */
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

		/**
		 * Forge's spawning packet lets the client construct this custom class.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(HardIceBallItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking the projectile up yields a hard ice ball.
			return new ItemStack(HardIceBallItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent's hit handling, the struck entity's stuck-arrow count is lowered by
			// one to cancel the arrow the parent added.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double i = this.func_226277_ct_();
			double j = this.func_226278_cu_();
			double k = this.func_226281_cx_();
			int x = (int) i;
			int y = (int) j;
			int z = (int) k;
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// The procedure receives the shooter, not the projectile, under the key entity;
			// removing the projectile afterwards stops this from repeating on later ticks.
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

	/**
	 * Spawns a silent, non-critical projectile from the shooter along their look direction, with
	 * speed power * 2 and no spread, then plays the arrow shoot sound. The pitch is 1 / (r * 0.5 +
	 * 1) + power / 2: with power 1, r = 0 gives 1.5 and r near 1 gives about 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target using horizontal offsets d1 and d3 and a height 1.1 below the
	 * target's eye level. It adds 0.2 times the horizontal distance to lift the arc; for example,
	 * d1 = 3 and d3 = 4 give distance 5 and add 1.0. Speed is 2 with spread 12, damage and
	 * knockback are 5, and the pitch has no power term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
