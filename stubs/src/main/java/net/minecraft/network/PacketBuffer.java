// Stand-in for the host class net.minecraft.network.PacketBuffer (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeInt(pos.func_177958_n());
		buf.writeInt(pos.func_177956_o());
		buf.writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public PacketBuffer func_150787_b(int value) {
		while ((value & -128) != 0) {
			buf.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		buf.writeByte(value);
		return this;
	}

	public ByteBuf writeByte(int value) {
		return buf.writeByte(value);
	}

	public byte readByte() {
		return buf.readByte();
	}

	public ByteBuf writeInt(int value) {
		return buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}
}
