// Stand-in for the host class net.minecraft.nbt.ListNBT (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
}
