// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The placed features registered by name. */
	public static final Map<String, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap");
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap_world_surface");
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap_top_solid");

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Records the feature only in this map by name, where the game puts it in its built-in
		// placed-feature registry.
		Holder<PlacedFeature> placed = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		PLACED.put(name, placed);
		return placed;
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive(" + block + ")");
	}
}
