// Stand-in for the host class net.minecraft.item.SpawnEggItem (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> func_208076_b(net.minecraft.nbt.CompoundNBT tag) {
		return type;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		if (!(context.func_195991_k() instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		ItemStack stack = context.func_195996_i();
		// Always spawns one block above the clicked block, ignoring the clicked face and mob
		// spawners, which the game handles.
		if (type.func_220331_a((ServerWorld) context.func_195991_k(), stack, context.func_195999_j(), context.func_195995_a().func_177971_a(
				new net.minecraft.util.math.BlockPos(0, 1, 0)), SpawnReason.SPAWN_EGG, true, false) != null)
			stack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
