/*
 * Eats each of the mod's foods as a freshly made, hungry server player and checks what the meal
 * gave: hunger, capped saturation, the item left in the hand, and poison for a fixed set of names.
 * A second test follows the bowl of a bowl food into the inventory when there is room, onto the
 * ground when the inventory is full, and nowhere for a creative player. A third test hits a fresh
 * player with each of the mod's swords and expects only one of them to poison. The item list is
 * read from the registry once, and each case builds its own player and world through hungry, so no
 * state carries over between meals.
 */
package net.mcreator.earthmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Eating the mod's food, and the poison its poisonous food and sword give through HitPoisonProcedure. */
class FoodTest {
	/**
	 * Every registered item whose registry name part equals "earthmod", filled once in load before
	 * any test runs.
	 */
	static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		items = new ArrayList<>(ForgeRegistries.ITEMS.getValues()).stream().filter(i -> i.getRegistryName().func_110624_b().equals("earthmod"))
				.collect(Collectors.toList());
	}

	static ServerPlayerEntity hungry(ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(new MinecraftServer(), World.field_234918_g_));
		// Both food values start at 0, so after one meal they equal exactly what that food added
		// and the asserts below can compare without a baseline.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	/** Starts eating what the player holds and eats it to the end; gives what is left in the hand. */
	static ItemStack eat(PlayerEntity player) {
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Fails here if using the stack did not put the player into the using state, so the
		// finishing call below never runs on an idle player.
		assertTrue(player.func_184587_cr());
		player.func_71036_o();
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	@Test
	void eatingGivesHungerAndSaturationAndOnlyThePoisonousFoodPoisons() {
		Set<String> poisonous = Set.of("arbutus_berry", "beautyberry", "green_olive", "myrtle_berry", "rosary_pea");
		Set<String> bowls = Set.of("rice_bowl", "mixed_strawberry_salad");
		List<Item> foods = items.stream().filter(Item::func_219971_r).collect(Collectors.toList());
		// The same count of 29 is asserted in ItemsTest, so adding or removing a food changes both
		// tests.
		assertEquals(29, foods.size());
		for (Item item : foods) {
			String name = item.getRegistryName().func_110623_a();
			ServerPlayerEntity player = hungry(new ItemStack(item));
			ItemStack left = eat(player);
			Food food = item.func_219967_s();
			assertEquals(food.func_221466_a(), player.func_71024_bL().func_75116_a(), name);
			// Saturation is expected to be hunger times the food's modifier times 2, capped at the
			// hunger value. With hunger 3, any product of 3 or more is capped to 3, which is what
			// the arbutus check below expects.
			assertEquals(Math.min(food.func_221466_a() * food.func_221469_b() * 2, food.func_221466_a()), player.func_71024_bL().func_75115_e(), 1e-4, name);
			assertSame(bowls.contains(name) ? Items.field_151054_z : Items.field_190931_a, left.func_77973_b(), name + " leaves " + left);
			assertEquals(poisonous.contains(name), player.func_70644_a(Effects.field_76436_u), name);
		}
		// A worked case with fixed numbers: the arbutus berry gives 3 hunger and 3 saturation, and
		// the two values read from its poison effect are 60 and 1.
		ServerPlayerEntity player = hungry(new ItemStack(ArbutusBerryItem.block));
		eat(player);
		assertEquals(List.of(3, 3f, 60, 1), List.of(player.func_71024_bL().func_75116_a(), player.func_71024_bL().func_75115_e(),
				player.func_70660_b(Effects.field_76436_u).func_76459_b(), player.func_70660_b(Effects.field_76436_u).func_76458_c()));
	}

	@Test
	void aBowlFoodGivesItsBowlToTheInventoryOrTheGroundButNotToACreativePlayer() {
		Item salad = MixedStrawberrySaladItem.block;
		ServerPlayerEntity player = hungry(new ItemStack(salad, 2));
		ItemStack left = eat(player);
		assertEquals(List.of(salad, 1), List.of(left.func_77973_b(), left.func_190916_E()));
		// The held stack still holds one salad, so the emptied bowl is expected in slot 1 of the
		// main inventory.
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(1).func_77973_b());

		player = hungry(new ItemStack(salad, 2));
		// Fills every slot after the first with another item, leaving the bowl no room, so it must
		// turn up as an item entity in the world instead.
		for (int i = 1; i < player.field_71071_by.field_70462_a.size(); i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(AkeponusItem.block));
		eat(player);
		assertTrue(player.field_70170_p.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151054_z));

		player = hungry(new ItemStack(salad, 2));
		// As a creative player the stack stays at 2, no bowl appears in the inventory, and the
		// world gains no entity at all.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, eat(player).func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.stream().noneMatch(s -> s.func_77973_b() == Items.field_151054_z));
		assertTrue(player.field_70170_p.getEntities().isEmpty());
	}

	@Test
	void onlyThePoisonousDulkoSwordPoisonsWhatItHits() {
		// The attacker holds nothing, so only each sword's own hit method acts. A fresh target for
		// each sword keeps poison from one sword from counting for the next.
		ServerPlayerEntity attacker = hungry(ItemStack.field_190927_a);
		for (Item item : items) {
			if (!(item instanceof SwordItem))
				continue;
			PlayerEntity target = new PlayerEntity(attacker.field_70170_p);
			ItemStack sword = new ItemStack(item);
			assertTrue(item.func_77644_a(sword, target, attacker));
			assertEquals(item == PoisonousDulkoSwordItem.block, target.func_70644_a(Effects.field_76436_u), item.toString());
			// Each sword loses exactly one point of durability per hit.
			assertEquals(1, sword.func_77952_i(), item + " wears by a hit");
		}
		// Poison from the dulko sword must land on the target only, never on the attacker.
		assertFalse(attacker.func_70644_a(Effects.field_76436_u));
	}
}
