// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.network;

/** A message's bytes; networking is not rebuilt. */
public class PacketBuffer {
}
