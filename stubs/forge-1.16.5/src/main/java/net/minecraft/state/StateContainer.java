// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** The properties of a block, and its base state, which takes each property's first value. */
public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;
	private final BlockState baseState;

	@SuppressWarnings("unchecked")
	private StateContainer(Block owner, Map<String, Property<?>> properties) {
		this.properties = properties;
		ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
		// Only this one base state is built, unlike the game, which builds a state for every
		// combination of values; a property with no values throws NoSuchElementException here.
		for (Property<?> p : properties.values())
			values.put(p, p.func_177700_c().iterator().next());
		this.baseState = new BlockState(owner, values.build());
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	@SuppressWarnings("unchecked")
	public S func_177621_b() {
		return (S) baseState;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.containsKey(p.func_177701_a()))
					throw new IllegalArgumentException("Duplicate property " + p.func_177701_a());
				properties.put(p.func_177701_a(), p);
			}
			return this;
		}

		public StateContainer<O, S> func_235882_a_() {
			return new StateContainer<>(owner, properties);
		}
	}
}
