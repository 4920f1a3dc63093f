// Stand-in for the host class net.minecraft.util.text.ITextComponent (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
