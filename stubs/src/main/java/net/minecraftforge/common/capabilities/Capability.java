// Stand-in for the host class net.minecraftforge.common.capabilities.Capability (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
