package net.mcreator.housekinokunimcproject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeEach;

// Each test runs in a fresh game of the stand-in host: the mod loaded once, a new server world with its player
// and a new client world with its own.
public abstract class GameTestBase {
	protected StandInLoader.Game game;

	@BeforeEach
	void startGame() {
		game = StandInLoader.startGame();
	}

	// spawns an entity in the server world as a spawn egg does, running its first-spawn code
	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		return (T) type.func_220331_a(game.serverWorld, ItemStack.field_190927_a, game.serverPlayer, new BlockPos(x, y, z), SpawnReason.SPAWN_EGG, true,
				false);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			game.serverWorld.tick();
	}

	// what the action printed to standard output, e.g. the text a screen drew
	protected static String printedBy(Runnable action) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}
}
