// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
