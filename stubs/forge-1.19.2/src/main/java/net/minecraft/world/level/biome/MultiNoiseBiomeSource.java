// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

/** Claims each biome at its climate points. */
public class MultiNoiseBiomeSource extends BiomeSource {
	/** Public and not final, as a mod's access transformer makes it. */
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	/** The overworld's source as the server starts it: three of the host's biomes, one each for sea, cool land and hot dry land. */
	public static MultiNoiseBiomeSource overworld() {
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(host(-1, 1, -1, 1, -1, -0.2F), host(-1, 0.2F, -1, 1, -0.2F, 1),
				host(0.2F, 1, -1, 0.2F, -0.2F, 1))));
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> host(float minTemperature, float maxTemperature, float minHumidity, float maxHumidity,
			float minContinentalness, float maxContinentalness) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		return Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(minTemperature, maxTemperature), Climate.Parameter.m_186822_(minHumidity, maxHumidity),
				Climate.Parameter.m_186822_(minContinentalness, maxContinentalness), any, any, any, 0), Holder.m_205709_(biome));
	}
}
