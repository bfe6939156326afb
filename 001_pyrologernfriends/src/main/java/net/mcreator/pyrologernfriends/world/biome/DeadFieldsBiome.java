/*
 * Builds the dead_fields biome on the first Biome registry event and adds it to BiomeManager's
 * WARM list at setup. The constructor subscribes a BiomeRegisterHandler on the mod event bus, and
 * the handler stores the built biome in the static biome field. init reads that field to find the
 * biome's registry key, so it depends on the registry event having run first, which Forge does
 * before FMLCommonSetupEvent.
 */
package net.mcreator.pyrologernfriends.world.biome;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Dead Fields biome, with the climate and colours of its 1.19.2 twin. The structures that name
 * pyrologernfriends:dead_fields are added to it when it loads.
 */
@PyrologernfriendsModElements.ModElement.Tag
public class DeadFieldsBiome extends PyrologernfriendsModElements.ModElement {
	/**
	 * Written by the handler and read by init; it stays null until the Biome registry event
	 * arrives.
	 */
	public static Biome biome;

	public DeadFieldsBiome(PyrologernfriendsModElements instance) {
		super(instance, 4804);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds and registers the biome; a repeat leaves the field and
			// the registry as they are, rather than registering the same name twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d_(7972607)
						.func_242540_e_(10387789).func_242541_f_(9470285).func_235238_a_();
				// Of the three block states given to SurfaceBuilderConfig, the first is
				// Blocks.field_196660_k and the other two are both Blocks.field_150346_d.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150346_d.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("pyrologernfriends:dead_fields"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The weight of 10 is this entry's share against the summed weights of all WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, ForgeRegistries.BIOMES.getKey(biome)), 10));
	}
}
