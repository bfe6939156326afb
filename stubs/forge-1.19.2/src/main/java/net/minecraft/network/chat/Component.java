// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.network.chat;

/** A piece of text. */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new Component() {
			@Override
			public String getString() {
				return text;
			}

			@Override
			public String toString() {
				return text;
			}
		};
	}
}
