/*
 * Exercises the mod's creatures and bow in a live server world built by GameTestBase. Each test
 * spawns entities or hands items to the server player, advances the world with tick, then asserts
 * on the entity list, held items, persistent data or the goals being run. Jellyfish are checked
 * for capture with a water bucket and for what they drop on death. The shirodogs are checked for
 * their "movement" flag and for the effect of gem shards, the bow for firing and using up arrows,
 * and a helmet for staying worn. Arrow helpers filter game.serverWorld.getEntities() by entity
 * type, so counts reflect only that type.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.housekinokunimcproject.block.LunarianstoneBlock;
import net.mcreator.housekinokunimcproject.entity.GreenjellyfishEntity;
import net.mcreator.housekinokunimcproject.entity.JellyfishblueEntity;
import net.mcreator.housekinokunimcproject.entity.OrangejellyfishEntity;
import net.mcreator.housekinokunimcproject.entity.PinkjellyfishEntity;
import net.mcreator.housekinokunimcproject.entity.Shirodog4eyesEntity;
import net.mcreator.housekinokunimcproject.entity.ShirodogEntity;
import net.mcreator.housekinokunimcproject.item.BluejellyfishItem;
import net.mcreator.housekinokunimcproject.item.GreenJellyfishbucketItem;
import net.mcreator.housekinokunimcproject.item.JellyfishbluebucketItem;
import net.mcreator.housekinokunimcproject.item.LunarianArrowItem;
import net.mcreator.housekinokunimcproject.item.LunarianbowItem;
import net.mcreator.housekinokunimcproject.item.OrangeJellyfishbucketItem;
import net.mcreator.housekinokunimcproject.item.OrangejellyfishrawItem;
import net.mcreator.housekinokunimcproject.item.PhosShardItem;
import net.mcreator.housekinokunimcproject.item.PhosheadItem;
import net.mcreator.housekinokunimcproject.item.PinkJellyfishbucketItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

public class CreaturesAndBowTest extends GameTestBase {
	@Test
	void waterBucketCatchesEachJellyfishAndAnEmptyHandDoesNothing() {
		// The two arrays are parallel: index i pairs each jellyfish type with the bucket item
		// expected after it is caught. Reordering one array without the other breaks the test.
		EntityType<?>[] types = {JellyfishblueEntity.entity, OrangejellyfishEntity.entity, GreenjellyfishEntity.entity, PinkjellyfishEntity.entity};
		Item[] buckets = {JellyfishbluebucketItem.block, OrangeJellyfishbucketItem.block, GreenJellyfishbucketItem.block, PinkJellyfishbucketItem.block};
		ServerPlayerEntity player = game.serverPlayer;
		for (int i = 0; i < types.length; i++) {
			Entity jellyfish = spawn(types[i], 2, 0, 0);
			// The empty-hand step is a control. The jellyfish must still be in the world and the
			// hand still empty before the water bucket is tried on the same entity.
			player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			player.func_190775_a(jellyfish, Hand.MAIN_HAND);
			tick(1);
			assertTrue(game.serverWorld.getEntities().contains(jellyfish), types[i].toString());
			assertTrue(player.func_184614_ca().func_190926_b());

			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151131_as));
			player.func_190775_a(jellyfish, Hand.MAIN_HAND);
			tick(1);
			// assertSame compares item identity, so the hand must hold exactly this index's
			// registered bucket item, not just any bucket.
			assertSame(buckets[i], player.func_184614_ca().func_77973_b());
			assertFalse(game.serverWorld.getEntities().contains(jellyfish));
		}
	}

	@Test
	void blueAndOrangeJellyfishDropTheirItemsWhenKilled() {
		assertDropsOnDeath(JellyfishblueEntity.entity, BluejellyfishItem.block);
		assertDropsOnDeath(OrangejellyfishEntity.entity, OrangejellyfishrawItem.block);
	}

	/**
	 * Damage of 100 is applied in one func_70097_a call attributed to the server player. The check
	 * then needs only some ItemEntity anywhere in the world carrying the drop item, so other drops
	 * do not fail it.
	 */
	private void assertDropsOnDeath(EntityType<?> type, Item drop) {
		LivingEntity jellyfish = spawn(type, 0, 0, 0);
		jellyfish.func_70097_a(DamageSource.func_76365_a(game.serverPlayer), 100);
		assertTrue(game.serverWorld.getEntities().stream()
				.anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == drop));
	}

	@Test
	void shirodogSpawnsMovingIsTamedAndBredWithAGemShard() {
		TameableEntity dog = spawn(ShirodogEntity.entity, 2, 0, 0);
		assertTrue(dog.getPersistentData().func_74767_n("movement"));
		ServerPlayerEntity player = game.serverPlayer;
		// Each attempt uses a fresh shard stack. The loop stops as soon as func_70909_n() is true,
		// giving the outcome up to 100 tries.
		for (int i = 0; i < 100 && !dog.func_70909_n(); i++) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PhosShardItem.block));
			player.func_190775_a(dog, Hand.MAIN_HAND);
		}
		assertTrue(dog.func_152114_e(player));
		// func_70880_s() must be false right after taming and true after one more shard. The
		// following assertion shows that shard was taken from the player's hand.
		assertFalse(dog.func_70880_s());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PhosShardItem.block));
		player.func_190775_a(dog, Hand.MAIN_HAND);
		assertTrue(dog.func_70880_s());
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void fourEyedShirodogWalksOnlyWhenItsGateAllows() {
		MobEntity dog = spawn(Shirodog4eyesEntity.entity, 2, 0, 0);
		dog.getPersistentData().func_74757_a("movement", false);
		// With the flag cleared, each of 100 consecutive ticks must show no RandomWalkingGoal.
		// Setting the flag back must bring one within a single tick.
		for (int i = 0; i < 100; i++) {
			tick(1);
			assertFalse(walking(dog));
		}
		dog.getPersistentData().func_74757_a("movement", true);
		tick(1);
		assertTrue(walking(dog));
	}

	private static boolean walking(MobEntity mob) {
		// Goals are matched by class, so any subclass of RandomWalkingGoal also counts as walking.
		return mob.field_70714_bg.func_220888_c().anyMatch(g -> g.func_220772_j() instanceof RandomWalkingGoal);
	}

	private List<Entity> drawAndRelease() {
		ServerPlayerEntity player = game.serverPlayer;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LunarianbowItem.block));
		// The bow is used, held for 20 ticks, then released. The returned list holds every arrow
		// of that type in the world, not only new ones, so callers rely on each test's fresh
		// world.
		LunarianbowItem.block.func_77659_a(game.serverWorld, player, Hand.MAIN_HAND);
		tick(20);
		player.func_184597_cx();
		return arrows();
	}

	private List<Entity> arrows() {
		// Filtering by entity type rather than by class means arrows of any other type are not
		// counted.
		return game.serverWorld.getEntities().stream().filter(e -> e.func_200600_R() == LunarianbowItem.arrow).collect(Collectors.toList());
	}

	@Test
	void lunarianBowShootsALunarianArrowAndUsesItUpButNothingWithoutArrows() {
		// The first draw has no ammo anywhere in the inventory and must spawn nothing. Then 5
		// arrows in inventory slot 5 must give exactly one arrow entity and leave 5 - 1 = 4 in
		// that same stack object.
		assertTrue(drawAndRelease().isEmpty());
		ItemStack ammo = new ItemStack(LunarianArrowItem.block, 5);
		game.serverPlayer.field_71071_by.field_70462_a.set(5, ammo);
		assertEquals(1, drawAndRelease().size());
		assertEquals(4, ammo.func_190916_E());
	}

	@Test
	void lunarianArrowLandingOnABlockIsRemoved() {
		// A block is placed at (0, 1, 8) and one arrow is fired. The arrow must still exist 1 tick
		// later and be gone 5 ticks after that, with the block still in place.
		game.serverWorld.func_175656_a(new BlockPos(0, 1, 8), LunarianstoneBlock.block.func_176223_P());
		game.serverPlayer.field_71071_by.field_70462_a.set(5, new ItemStack(LunarianArrowItem.block));
		assertEquals(1, drawAndRelease().size());
		tick(1);
		assertEquals(1, arrows().size());
		tick(5);
		assertTrue(arrows().isEmpty());
		assertSame(LunarianstoneBlock.block, game.serverWorld.func_180495_p(new BlockPos(0, 1, 8)).func_177230_c());
	}

	@Test
	void phosHeadHelmetTicksWornAndGivesNoArmour() {
		ServerPlayerEntity player = game.serverPlayer;
		ItemStack helmet = new ItemStack(PhosheadItem.helmet);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		tick(5);
		// assertSame checks that the very stack object put into the HEAD slot is still there after
		// 5 ticks.
		assertSame(helmet, player.func_184582_a(EquipmentSlotType.HEAD));
		assertEquals(0, player.func_70658_aO());
		player.func_70097_a(DamageSource.func_76365_a(player), 5);
		// Health is compared to an exact 15.0 after 5 damage, so any reduction of that damage
		// would fail the check.
		assertEquals(15.0F, player.func_110143_aJ());
	}
}
