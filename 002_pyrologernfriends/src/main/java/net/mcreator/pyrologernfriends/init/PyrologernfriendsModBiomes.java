/*
 * Registers three biomes with Forge and, as each server is about to start, appends their climate
 * points to the overworld's multi-noise biome list. The registry objects created here supply the
 * holders the event handler pairs with each biome's PARAMETER_POINTS. The handler reads the
 * existing list, adds the mod's entries and writes a new list back onto the source.
 */
package net.mcreator.pyrologernfriends.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pyrologernfriends.world.biome.DeadFieldsBiome;
import net.mcreator.pyrologernfriends.world.biome.EasterSpringsBiome;
import net.mcreator.pyrologernfriends.world.biome.SakuraWoodsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PyrologernfriendsModBiomes {
	/**
	 * Deferred register for the pyrologernfriends namespace; each supplier below runs only when
	 * Forge fires biome registration, not at class load.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "pyrologernfriends");
	public static final RegistryObject<Biome> DEAD_FIELDS = REGISTRY.register("dead_fields", () -> DeadFieldsBiome.createBiome());
	public static final RegistryObject<Biome> EASTER_SPRINGS = REGISTRY.register("easter_springs", () -> EasterSpringsBiome.createBiome());
	public static final RegistryObject<Biome> SAKURA_WOODS = REGISTRY.register("sakura_woods", () -> SakuraWoodsBiome.createBiome());

	/**
	 * Claims each biome at its climate points in the overworld's biome source (its parameter list
	 * is opened by the access transformer). Easter Springs lies inside Sakura Woods and both inside
	 * Dead Fields, so the narrower go first and keep their part of the climate.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Changes nothing unless the stem exists and its generator's source is a
		// MultiNoiseBiomeSource.
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copies the current entries into a mutable list, so the existing points stay ahead of
			// the appended ones.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// getHolder() returns an Optional, and get() throws if it is empty, so the biomes must
			// already be registered when the server starts.
			EasterSpringsBiome.PARAMETER_POINTS.forEach(point -> parameters.add(Pair.of(point, EASTER_SPRINGS.getHolder().get())));
			SakuraWoodsBiome.PARAMETER_POINTS.forEach(point -> parameters.add(Pair.of(point, SAKURA_WOODS.getHolder().get())));
			DeadFieldsBiome.PARAMETER_POINTS.forEach(point -> parameters.add(Pair.of(point, DEAD_FIELDS.getHolder().get())));
			// Replaces the source's list wholesale with a new ParameterList built from the
			// combined entries.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
