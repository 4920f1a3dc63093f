/*
 * Checks one spreading step of the room blocks: after ticking, a room block at the origin must
 * leave only next-stage blocks at open positions plus the lunarian stone, so the origin itself
 * must be air again. Each test pools the positions reached over many fresh games and requires that
 * all four open positions appear.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.housekinokunimcproject.block.LunarianstoneBlock;
import net.mcreator.housekinokunimcproject.block.RGSRoom3Block;
import net.mcreator.housekinokunimcproject.block.RGSRoom4Block;
import net.mcreator.housekinokunimcproject.block.RGSroom2Block;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class RoomsTest extends GameTestBase {
	/**
	 * The stone sits at x 18 and OPEN has no +x entry, so any room block on the +x side fails the
	 * scan.
	 */
	private static final BlockPos STONE = new BlockPos(18, 64, 0);
	private static final List<BlockPos> OPEN = List.of(new BlockPos(-17, 64, 0), new BlockPos(0, 64, 17), new BlockPos(0, 64, -17),
			new BlockPos(0, 73, 0));

	// places the room block on fresh games, ticks each, and checks every non-air block in reach is the next room block at an
	// open position or the lunarian stone that guards x+17; returns the positions that received a next room block
	private Set<BlockPos> placeRooms(Block room, Block next, int tries) {
		Set<BlockPos> reached = new HashSet<>();
		for (int i = 0; i < tries; i++) {
			game = StandInLoader.startGame();
			game.serverWorld.func_175656_a(STONE, LunarianstoneBlock.block.func_176223_P());
			game.serverWorld.func_175656_a(new BlockPos(0, 64, 0), room.func_176223_P());
			tick(11);
			// The scanned box, x and z from -20 to 20 and y from 60 to 78, holds the stone and
			// every OPEN position, including the upward one at y 73.
			for (int x = -20; x <= 20; x++)
				for (int y = 60; y <= 78; y++)
					for (int z = -20; z <= 20; z++) {
						BlockPos p = new BlockPos(x, y, z);
						Block b = game.serverWorld.func_180495_p(p).func_177230_c();
						if (b == Blocks.field_150350_a)
							continue;
						if (p.equals(STONE)) {
							assertEquals(LunarianstoneBlock.block, b);
							continue;
						}
						assertEquals(next, b, "at " + p);
						assertEquals(true, OPEN.contains(p), "room block at " + p);
						reached.add(p);
					}
		}
		return reached;
	}

	@Test
	void room2TicksPlacesRoom3BlocksUnlessLunarianStoneAndClearsItself() {
		assertEquals(new HashSet<>(OPEN), placeRooms(RGSroom2Block.block, RGSRoom3Block.block, 40));
	}

	@Test
	void room3TicksPlacesRoom4BlocksUnlessLunarianStoneAndClearsItself() {
		assertEquals(new HashSet<>(OPEN), placeRooms(RGSRoom3Block.block, RGSRoom4Block.block, 80));
	}
}
