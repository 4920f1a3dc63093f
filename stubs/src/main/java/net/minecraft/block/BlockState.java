// Stand-in for the host class net.minecraft.block.BlockState (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return "BlockState{" + block.getRegistryName() + "}";
	}
}
