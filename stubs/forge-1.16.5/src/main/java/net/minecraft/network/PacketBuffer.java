// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

/** Bytes written for a message; networking is not rebuilt. */
public class PacketBuffer {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	public PacketBuffer writeInt(int value) {
		for (int i = 3; i >= 0; i--)
			out.write(value >>> (i * 8));
		return this;
	}

	public int writerIndex() {
		return out.size();
	}
}
