// Stand-in for the host class net.minecraft.item.ItemUseContext (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// The stand-in's use context: the player, the hand and the block the item is used on.
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return player.func_184586_b(hand);
	}

	public BlockPos func_195995_a() {
		return pos;
	}
}
