package net.mcreator.pyrologernfriends.init;

import net.mcreator.pyrologernfriends.world.biome.DeadFieldsBiome;
import net.mcreator.pyrologernfriends.world.biome.EasterSpringsBiome;
import net.mcreator.pyrologernfriends.world.biome.SakuraWoodsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyrologernfriendsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "pyrologernfriends");
	public static final RegistryObject<Biome> DEAD_FIELDS = REGISTRY.register("dead_fields", () -> DeadFieldsBiome.createBiome());
	public static final RegistryObject<Biome> EASTER_SPRINGS = REGISTRY.register("easter_springs", () -> EasterSpringsBiome.createBiome());
	public static final RegistryObject<Biome> SAKURA_WOODS = REGISTRY.register("sakura_woods", () -> SakuraWoodsBiome.createBiome());
}
