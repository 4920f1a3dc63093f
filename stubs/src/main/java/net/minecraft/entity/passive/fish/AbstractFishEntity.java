// Stand-in for the host class net.minecraft.entity.passive.fish.AbstractFishEntity (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;

public abstract class AbstractFishEntity extends WaterMobEntity {
	protected AbstractFishEntity(EntityType<? extends AbstractFishEntity> type, World world) {
		super(type, world);
	}
}
