// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package com.mojang.serialization;

/** Stands for the serializer of a config type; the stand-in never serializes. */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<A>() {
		};
	}
}
