// Stand-in for the host class net.minecraft.entity.passive.AnimalEntity (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	public boolean func_204701_dC() {
		return inLove <= 0;
	}

	public void func_146082_f(PlayerEntity player) {
		// Minecraft also records the player as the breeding cause; this stub drops it.
		this.inLove = 600;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			if (!field_70170_p.func_201670_d() && func_70874_b() == 0 && func_204701_dC()) {
				func_175505_a(player, stack);
				func_146082_f(player);
				return ActionResultType.SUCCESS;
			}
			// There is no branch for feeding a child, which in Minecraft speeds its growth.
			if (field_70170_p.func_201670_d())
				return ActionResultType.CONSUME;
		}
		return super.func_230254_b_(player, hand);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (inLove > 0)
			inLove--;
	}
}
