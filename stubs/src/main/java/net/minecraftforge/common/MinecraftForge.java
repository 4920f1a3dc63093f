// Stand-in for the host class net.minecraftforge.common.MinecraftForge (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
