// Stand-in for the host class net.minecraft.entity.passive.fish.CodEntity (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;

public class CodEntity extends WaterMobEntity {
	public CodEntity(EntityType<? extends CodEntity> type, World world) {
		super(type, world);
	}
}
