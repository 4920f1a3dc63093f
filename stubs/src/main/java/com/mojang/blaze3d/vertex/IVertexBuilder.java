// Stand-in for the host class com.mojang.blaze3d.vertex.IVertexBuilder (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
