// Stand-in for the host class net.minecraftforge.fml.ModLoadingContext (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// the loader sets the id of the mod it is loading
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
