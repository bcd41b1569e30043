/*
 * Exercises the mod's five launchers the way a player uses them: use, release, then inspect the
 * arrows in the world. A record describes each launcher by its weapon, ammo item, shot entity type
 * and expected damage. Three launchers spend separate ammo from slot 5 and two spend the held
 * weapon stack itself. armed builds a fresh world for each case, but fire returns every arrow in
 * that world, not just the new one, so counts grow from call to call and a count that stays the
 * same means nothing was shot.
 */
package net.mcreator.earthmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The five launchers: using and releasing one spends ammo and shoots; a shot stuck in a block runs its procedure. */
class RangedTest {
	/**
	 * damage is the value the shot's func_70242_d is expected to return.
	 */
	record Launcher(Item weapon, Item ammo, EntityType<?> arrow, double damage) {
		boolean spendsItself() {
			// True for the two charge items, which serve as their own ammo.
			return weapon == ammo;
		}
	}

	static List<Launcher> launchers;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		launchers = List.of(new Launcher(GrassBallRangedItem.block, GrassBallItem.block, GrassBallRangedItem.arrow, 7),
				new Launcher(LavaBallRangedItem.block, LavaBallItem.block, LavaBallRangedItem.arrow, 5),
				new Launcher(HardIceBallRangedItem.block, HardIceBallItem.block, HardIceBallRangedItem.arrow, 5),
				new Launcher(GreenChargeItem.block, GreenChargeItem.block, GreenChargeItem.arrow, 7),
				new Launcher(BlueChargeItem.block, BlueChargeItem.block, BlueChargeItem.arrow, 7));
	}

	/** A player in a fresh server world holding the launcher, with two ammo in slot 5 (or two launchers in hand). */
	static ServerPlayerEntity armed(Launcher l) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(new MinecraftServer(), World.field_234918_g_));
		// A self-spending launcher is held as a stack of 2, so like the others it has ammo for two
		// shots.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(l.weapon, l.spendsItself() ? 2 : 1));
		if (!l.spendsItself())
			player.field_71071_by.field_70462_a.set(5, new ItemStack(l.ammo, 2));
		return player;
	}

	static ItemStack ammo(PlayerEntity player, Launcher l) {
		// For a self-spending launcher the ammo is the held stack itself; for the others it is
		// slot 5.
		return l.spendsItself() ? player.func_184586_b(Hand.MAIN_HAND) : player.field_71071_by.field_70462_a.get(5);
	}

	/** Uses the held launcher and lets go; gives the shots in the world. */
	static List<AbstractArrowEntity> fire(PlayerEntity player) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		held.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr(), "using starts the draw");
		player.func_184597_cx();
		// Returns every arrow entity in the player's world, earlier shots included, since nothing
		// clears the world between calls.
		return player.field_70170_p.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void releasingShootsTheProjectileAndSpendsOneAmmoTillNoneIsLeft() {
		for (Launcher l : launchers) {
			String name = l.weapon.getRegistryName().func_110623_a();
			// The shot's entity type must be registered as "earthmod:entitybullet" followed by the
			// weapon's registry path.
			assertSame(l.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("earthmod:entitybullet" + name)), name);
			assertTrue(RenderingRegistry.getFactories().containsKey(l.arrow), name + " has no renderer");
			ServerPlayerEntity player = armed(l);
			List<AbstractArrowEntity> shots = fire(player);
			assertEquals(1, shots.size(), name);
			AbstractArrowEntity shot = shots.get(0);
			assertSame(l.arrow, shot.func_200600_R(), name);
			assertSame(player, shot.func_234616_v_());
			// Expected values are the launcher's damage, a knockback strength of 5, and pickup
			// disallowed for a survival shooter.
			assertEquals(List.of(l.damage, 5, PickupStatus.DISALLOWED), List.of(shot.func_70242_d(), shot.getKnockbackStrength(), shot.field_70251_a), name);
			// The shot's motion along z must be 2.
			assertEquals(2, shot.func_213322_ci().field_72449_c, 1e-6, "flies where the player looks");
			assertEquals(1, ammo(player, l).func_190916_E(), name);
			// Two arrows now means the first shot plus one new shot, which spends the last ammo.
			assertEquals(2, fire(player).size(), name);
			assertTrue(ammo(player, l).func_190926_b(), name + ": the last ammo leaves its slot");
			if (!l.spendsItself())
				assertEquals(2, fire(player).size(), name + " shoots with no ammo");
		}
	}

	@Test
	void withNoAmmoOnlyACreativePlayerShootsAndItSpendsNothing() {
		// The first three entries are the launchers with separate ammo.
		for (Launcher l : launchers.subList(0, 3)) {
			ServerPlayerEntity player = armed(l);
			player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
			player.field_71075_bZ.field_75098_d = true;
			List<AbstractArrowEntity> shots = fire(player);
			assertEquals(1, shots.size());
			// A creative shot made with nothing to spend may be picked up in creative mode only.
			assertEquals(PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
			player.field_71071_by.field_70462_a.set(5, new ItemStack(l.ammo, 2));
			fire(player);
			// With ammo back in slot 5, the creative shot still leaves the stack at 2.
			assertEquals(2, ammo(player, l).func_190916_E());

			PlayerEntity notOnServer = new PlayerEntity(player.field_70170_p);
			notOnServer.func_184611_a(Hand.MAIN_HAND, new ItemStack(l.weapon));
			notOnServer.field_71071_by.field_70462_a.set(5, new ItemStack(l.ammo, 2));
			// The world already holds the creative player's two shots, so a count of 2 means the
			// plain PlayerEntity added no shot and spent no ammo.
			assertEquals(2, fire(notOnServer).size());
			assertEquals(2, ammo(notOnServer, l).func_190916_E());
		}
	}

	@Test
	void aShotStuckInABlockMakesItsShooterGlowAndIsRemoved() {
		for (Launcher l : launchers) {
			ServerPlayerEntity player = armed(l);
			AbstractArrowEntity shot = fire(player).get(0);
			World world = shot.field_70170_p;
			// Places a block 4 further along z than the shot. At 2 per tick the test expects the
			// first tick to leave the shot short of the block and the second to reach it.
			world.func_175656_a(new BlockPos(shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_() + 4), Blocks.field_150348_b.func_176223_P());
			shot.func_70071_h_();
			assertTrue(world.getEntities().contains(shot) && !player.func_70644_a(Effects.field_188423_x), "in the air it flies on");
			shot.func_70071_h_();
			// After the hit the shot must be gone from the world and no longer alive.
			assertFalse(world.getEntities().contains(shot) || shot.func_70089_S());
			assertTrue(player.func_70644_a(Effects.field_188423_x));

			AbstractArrowEntity orphan = fire(player).get(0);
			// Clears the shooter, so the shot must still be removed even with nobody to receive
			// the effect.
			orphan.func_212361_a(null);
			orphan.func_70071_h_();
			orphan.func_70071_h_();
			assertFalse(world.getEntities().contains(orphan), "a shot whose shooter is gone is still removed");
		}
	}
}
