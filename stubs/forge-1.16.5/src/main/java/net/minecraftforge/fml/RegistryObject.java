// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraftforge.fml;

public class RegistryObject<T> {
	private final T value;

	private RegistryObject(T value) {
		this.value = value;
	}

	public static <T> RegistryObject<T> of(T value) {
		return new RegistryObject<>(value);
	}

	public T get() {
		return value;
	}
}
