/*
 * Tests the Benitoite gem entity in a fresh server world. It covers tools that set and report the
 * "movement" and "berserk" flags in its persistent data, the goals those flags allow, and whether
 * it strikes back depending on the item it holds. It also covers an empty-hand click that sends
 * one message and grants the gemtaming advancement, and weapons handed to the gem or dropped by
 * it. Helpers spawn gems along the x axis, use the player's main-hand item on a gem, and poll the
 * gem's goals tick by tick. Assertions read the last chat message, a flag, held items or the gem's
 * target.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.housekinokunimcproject.entity.BenitoiteEntity;
import net.mcreator.housekinokunimcproject.item.AntarcticiteswordItem;
import net.mcreator.housekinokunimcproject.item.BerserkNBTWandItem;
import net.mcreator.housekinokunimcproject.item.BerserkToolItem;
import net.mcreator.housekinokunimcproject.item.GhostscytheItem;
import net.mcreator.housekinokunimcproject.item.LunarianswordItem;
import net.mcreator.housekinokunimcproject.item.LustrouskatanaItem;
import net.mcreator.housekinokunimcproject.item.MovetoolItem;
import net.mcreator.housekinokunimcproject.item.NbtstickstateItem;
import net.mcreator.housekinokunimcproject.item.PacifistToolItem;
import net.mcreator.housekinokunimcproject.item.StandstilltoolItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.Test;

public class GemsTest extends GameTestBase {
	private TameableEntity gem(double x) {
		return spawn(BenitoiteEntity.entity, x, 0, 0);
	}

	/**
	 * A null item means an empty hand. The result is the newest entry of receivedMessages, or null
	 * if none was ever received, so a click that sends nothing returns the previous message rather
	 * than null.
	 */
	private String click(Entity gem, Item held) {
		game.serverPlayer.func_184611_a(Hand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held));
		game.serverPlayer.func_190775_a(gem, Hand.MAIN_HAND);
		List<String> messages = game.serverPlayer.receivedMessages;
		return messages.isEmpty() ? null : messages.get(messages.size() - 1);
	}

	private static boolean running(MobEntity mob, Class<? extends Goal> goal) {
		return mob.field_70714_bg.func_220888_c().anyMatch(g -> goal.isInstance(g.func_220772_j()));
	}

	/**
	 * Ticks one at a time and stops at the first tick where the goal runs, so ticks is an upper
	 * bound. False means the goal ran on none of them.
	 */
	private boolean ranWithin(int ticks, MobEntity mob, Class<? extends Goal> goal) {
		for (int i = 0; i < ticks; i++) {
			tick(1);
			if (running(mob, goal))
				return true;
		}
		return false;
	}

	@Test
	void movementToolsSetAndTellTheFlag() {
		TameableEntity gem = gem(2);
		// Expected strings must match exactly, including the §1 prefix before the gem's name.
		assertEquals("Nbt tag of §1 Benitoite set to false", click(gem, StandstilltoolItem.block));
		assertFalse(gem.getPersistentData().func_74767_n("movement"));
		// NbtstickstateItem only reports the value. The flag is still false here from the previous
		// step.
		assertEquals("Mouvement Nbt tag of §1 Benitoite is false", click(gem, NbtstickstateItem.block));
		assertEquals("Nbt tag of §1 Benitoite set to true", click(gem, MovetoolItem.block));
		assertTrue(gem.getPersistentData().func_74767_n("movement"));
	}

	@Test
	void berserkToolsSetAndTellTheFlag() {
		TameableEntity gem = gem(2);
		assertEquals("Nbt tag of §1 Benitoite set to true", click(gem, BerserkToolItem.block));
		assertTrue(gem.getPersistentData().func_74767_n("berserk"));
		// The berserk report begins with lowercase "berserk", while the movement report begins
		// with "Mouvement", so each message is checked exactly as written.
		assertEquals("berserk Nbt tag of §1 Benitoite is true", click(gem, BerserkNBTWandItem.block));
		assertEquals("Nbt tag of §1 Benitoite set to false", click(gem, PacifistToolItem.block));
		assertFalse(gem.getPersistentData().func_74767_n("berserk"));
	}

	@Test
	void movementGatesRandomWalking() {
		TameableEntity gem = gem(2);
		// One tick passes before the first check, which shows walking starts before any tool is
		// used.
		tick(1);
		assertTrue(running(gem, RandomWalkingGoal.class));
		click(gem, StandstilltoolItem.block);
		for (int i = 0; i < 100; i++) {
			tick(1);
			assertFalse(running(gem, RandomWalkingGoal.class));
		}
		click(gem, MovetoolItem.block);
		tick(1);
		assertTrue(running(gem, RandomWalkingGoal.class));
	}

	@Test
	void movementGatesFollowingTheOwner() {
		TameableEntity gem = gem(10);
		click(gem, StandstilltoolItem.block);
		// This gem spawns at x = 10. With movement false, no FollowOwnerGoal may run in 100 ticks.
		// With it true, one must start within 500.
		assertFalse(ranWithin(100, gem, FollowOwnerGoal.class));
		click(gem, MovetoolItem.block);
		assertTrue(ranWithin(500, gem, FollowOwnerGoal.class));
	}

	@Test
	void berserkGatesHuntingOtherCreatures() {
		TameableEntity gem = gem(2);
		// The prey is a second Benitoite at x = 4. After 5 ticks with berserk unset there must be
		// no target. One tick after BerserkTool the same prey object must be targeted, and one
		// tick after PacifistTool the target must be clear again.
		TameableEntity prey = gem(4);
		tick(5);
		assertNull(gem.func_70638_az());
		click(gem, BerserkToolItem.block);
		tick(1);
		assertSame(prey, gem.func_70638_az());
		click(gem, PacifistToolItem.block);
		tick(1);
		assertNull(gem.func_70638_az());
	}

	// The tree has no MonsterEntity subclass, so the weapon gate is seen through the hurt-by target and melee goals it also gates.
	@Test
	void onlyTheThreeSwordsMakeAGemStrikeBack() {
		// Each pass spawns a fresh pair of gems so one item's outcome cannot carry into the next,
		// and null stands for bare hands.
		for (Item held : new Item[] {null, GhostscytheItem.block, LustrouskatanaItem.block, AntarcticiteswordItem.block, LunarianswordItem.block}) {
			TameableEntity gem = gem(2);
			TameableEntity attacker = gem(3);
			gem.func_184611_a(Hand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held));
			attacker.func_70652_k(gem);
			tick(2);
			// Worked cases: null and GhostscytheItem give armed false, so the gem must have no
			// target and no MeleeAttackGoal. The other three swords give true, so the target must
			// be the attacker and melee must run.
			boolean armed = held != null && held != GhostscytheItem.block;
			assertEquals(armed ? attacker : null, gem.func_70638_az(), String.valueOf(held));
			assertEquals(armed, running(gem, MeleeAttackGoal.class), String.valueOf(held));
		}
	}

	@Test
	void rightClickTamesTheGemOnceAndGrantsGemtaming() {
		TameableEntity gem = gem(2);
		assertEquals("§1 Benitoite and you are now friends and will follow you.", click(gem, null));
		assertTrue(gem.func_152114_e(game.serverPlayer));
		// The advancement is looked up by its id in the server's manager and its progress for the
		// server player must pass func_192105_a().
		Advancement adv = game.server.func_191949_aK().func_192778_a(new ResourceLocation("houseki_no_kuni_mc_project:gemtaming"));
		assertTrue(game.serverPlayer.func_192039_O().func_192747_a(adv).func_192105_a());
		// The second empty-hand click must add no message, since the count must stay at 1.
		click(gem, null);
		assertEquals(1, game.serverPlayer.receivedMessages.size());
	}

	@Test
	void weaponIsHandedToTheGemAndAStickDropsIt() {
		TameableEntity gem = gem(2);
		// The katana moves from player to gem: the gem holds it and the player's hand is left
		// empty.
		click(gem, LustrouskatanaItem.block);
		assertSame(LustrouskatanaItem.block, gem.func_184614_ca().func_77973_b());
		assertTrue(game.serverPlayer.func_184614_ca().func_190926_b());
		// A stick then clears the gem's hand and must leave exactly one ItemEntity in the world,
		// carrying the katana.
		click(gem, Items.field_151055_y);
		assertTrue(gem.func_184614_ca().func_190926_b());
		List<ItemEntity> drops = game.serverWorld.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e)
				.collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(LustrouskatanaItem.block, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void spawnedAndBredGemsStartMovingAndPeaceful() {
		TameableEntity gem = gem(2);
		// func_241840_a is given the gem as its partner too. Both parent and child must start with
		// movement true and berserk false.
		TameableEntity child = (TameableEntity) gem.func_241840_a(game.serverWorld, gem);
		for (TameableEntity g : new TameableEntity[] {gem, child}) {
			assertTrue(g.getPersistentData().func_74767_n("movement"));
			assertFalse(g.getPersistentData().func_74767_n("berserk"));
		}
	}

	@Test
	void anArmedGemKeepsItsWeaponAndAStickOnAnUnarmedGemDropsNothing() {
		TameableEntity gem = gem(2);
		click(gem, LustrouskatanaItem.block);
		// A second weapon offered to an armed gem is not taken: the gem keeps the katana and the
		// Antarcticite sword stays in the player's hand.
		click(gem, AntarcticiteswordItem.block);
		assertSame(LustrouskatanaItem.block, gem.func_184614_ca().func_77973_b());
		assertSame(AntarcticiteswordItem.block, game.serverPlayer.func_184614_ca().func_77973_b());
		TameableEntity unarmed = gem(4);
		// A stick on a gem holding nothing must produce no ItemEntity at all. The first gem was
		// never clicked with a stick, so it adds none either.
		click(unarmed, Items.field_151055_y);
		assertTrue(game.serverWorld.getEntities().stream().noneMatch(e -> e instanceof ItemEntity));
	}
}
