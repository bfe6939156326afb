// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

/** A biome's colours, by name. */
public class BiomeSpecialEffects {
	public final Map<String, Integer> colours;

	BiomeSpecialEffects(Map<String, Integer> colours) {
		this.colours = colours;
	}

	public static class Builder {
		private final Map<String, Integer> colours = new LinkedHashMap<>();

		public Builder m_48019_(int colour) {
			colours.put("fog", colour);
			return this;
		}

		public Builder m_48034_(int colour) {
			colours.put("water", colour);
			return this;
		}

		public Builder m_48037_(int colour) {
			colours.put("water_fog", colour);
			return this;
		}

		public Builder m_48040_(int colour) {
			colours.put("sky", colour);
			return this;
		}

		public Builder m_48043_(int colour) {
			colours.put("foliage", colour);
			return this;
		}

		public Builder m_48045_(int colour) {
			colours.put("grass", colour);
			return this;
		}

		/**
		 * This builds even with colours unset, where the host throws unless fog, water, water fog
		 * and sky are all set.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colours);
		}
	}
}
