// Stand-in for the host class net.minecraft.world.World (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

// A world keeps its block states, tile entities and entities in maps; tick() advances it by one game tick.
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(new BlockPos(pos), Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags argument is ignored and true is always returned, while Minecraft's setBlockState
	 * uses the flags for neighbour and client updates and can return false.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos);
		BlockState old = func_180495_p(key);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(key);
		else
			blocks.put(key, state);
		if (!field_72995_K && old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, key, old, false);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public Fluid func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150355_j ? Fluids.field_204546_a : Fluids.field_204541_a;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(new BlockPos(pos));
	}

	/**
	 * Always returns true, while Minecraft's addEntity can refuse an entity.
	 */
	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.put(entity.func_145782_y(), entity);
		return true;
	}

	// the entities in this world, alive or not yet swept out
	public Collection<Entity> getEntities() {
		return new ArrayList<>(entities.values());
	}

	public PlayerEntity func_217371_b(UUID uuid) {
		for (Entity e : entities.values())
			if (e instanceof PlayerEntity && e.func_110124_au().equals(uuid))
				return (PlayerEntity) e;
		return null;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity e : entities.values())
			if (e != entity && e.func_70089_S() && e.func_174813_aQ().func_72326_a(shape.func_197752_a()))
				return false;
		return true;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// A fixed difficulty for every position, unlike Minecraft, which derives it from the world
		// difficulty, the time and the moon phase.
		return new DifficultyInstance(1.5F);
	}

	/**
	 * Empty here, as are the sound and particle methods below, so status bytes, sounds and
	 * particles go nowhere, where Minecraft would send or show them.
	 */
	public void func_72960_a(Entity entity, byte state) {
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public ITickList<Block> func_205220_G_() {
		return new ITickList<Block>() {
			@Override
			public boolean func_205359_a(BlockPos pos, Block block) {
				return scheduledTicks.stream().anyMatch(t -> t.pos.equals(pos) && t.block == block);
			}

			@Override
			public void func_205360_a(BlockPos pos, Block block, int delay) {
				if (!func_205359_a(pos, block))
					scheduledTicks.add(new ScheduledTick(new BlockPos(pos), block, gameTime + delay));
			}
		};
	}

	// one game tick: due block ticks of blocks still in place, then every entity; removed entities leave the world
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.time <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due)
			if (func_180495_p(t.pos).func_177230_c() == t.block && this instanceof net.minecraft.world.server.ServerWorld)
				t.block.func_225534_a_(func_180495_p(t.pos), (net.minecraft.world.server.ServerWorld) this, t.pos, field_73012_v);
		for (Entity e : getEntities())
			if (!e.field_70128_L)
				e.func_70071_h_();
		entities.values().removeIf(e -> e.field_70128_L);
	}
}
