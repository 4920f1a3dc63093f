// Stand-in for the host class net.minecraft.tags.ITag (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
