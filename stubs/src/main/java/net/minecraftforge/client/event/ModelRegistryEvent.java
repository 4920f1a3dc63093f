// Stand-in for the host class net.minecraftforge.client.event.ModelRegistryEvent (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
