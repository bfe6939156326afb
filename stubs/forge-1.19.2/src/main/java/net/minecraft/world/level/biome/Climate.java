// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(min, max);
		}

		/** How far the value lies outside the range; none inside it. */
		private float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
		/** The squares of the distances from the target on each parameter, and of the offset, summed. */
		private double fitness(TargetPoint t) {
			float[] d = {temperature.distance(t.temperature()), humidity.distance(t.humidity()), continentalness.distance(t.continentalness()),
					erosion.distance(t.erosion()), depth.distance(t.depth()), weirdness.distance(t.weirdness()), offset};
			double sum = 0;
			for (float v : d)
				sum += v * v;
			return sum;
		}
	}

	/** A point of climate space, as the world samples it at a place. */
	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	/** Values each claimed at a point of climate space. */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value whose point lies nearest the target; of equally near ones, the first listed. */
		public T findValue(TargetPoint target) {
			return values.stream().min(Comparator.comparingDouble(v -> v.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}
