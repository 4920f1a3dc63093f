// Stand-in for the host class net.minecraftforge.common.util.NonNullConsumer (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}
