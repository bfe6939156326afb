// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the loader's part, written from the mod's calls.
package standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does for a mod what Forge's loader does: reads META-INF/mods.toml, scans the mod's classes for annotations, builds the
 * {@code @Mod} class with a mod event bus, registers the event bus subscribers, fires the registry events and fills the
 * object holders, asks for entity attributes, runs common and client setup, loads the biomes and starts a server.
 */
public class Launcher {
	private static final String HOLDER = "Lnet/minecraftforge/registries/ObjectHolder;";
	/** The host's biomes, by name. */
	private static final String[] BIOMES = {"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "nether_wastes", "the_end",
			"frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach", "desert_hills",
			"wooded_hills", "taiga_hills", "mountain_edge", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_shore", "snowy_beach",
			"birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills",
			"wooded_mountains", "savanna", "savanna_plateau", "badlands", "wooded_badlands_plateau", "badlands_plateau", "small_end_islands",
			"end_midlands", "end_highlands", "end_barrens", "warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean",
			"deep_cold_ocean", "deep_frozen_ocean", "the_void", "sunflower_plains", "desert_lakes", "gravelly_mountains", "flower_forest",
			"taiga_mountains", "swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge", "tall_birch_forest", "tall_birch_hills",
			"dark_forest_hills", "snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills", "modified_gravelly_mountains",
			"shattered_savanna", "shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau", "modified_badlands_plateau",
			"bamboo_jungle", "bamboo_jungle_hills", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas"};

	/** What was loaded: the mod, its bus, the running server and the biomes as mods left them. */
	public record Loaded(String modId, Object mod, EventBus modBus, Dist dist, MinecraftServer server, Map<ResourceLocation, BiomeLoadingEvent> biomes,
			ModFileScanData scan) {
	}

	private static Loaded loaded;

	public static void main(String[] args) throws Exception {
		Dist dist = List.of(args).contains("--dedicated-server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		System.out.println(summary(load(dist)));
	}

	/** Loads the mod once, on the client side with its integrated server. */
	public static synchronized Loaded load() throws Exception {
		return load(Dist.CLIENT);
	}

	public static synchronized Loaded load(Dist dist) throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		ModLoader.Mod found = ModLoader.load(dist);
		if (found.instance() == null)
			throw new IllegalStateException("No @Mod class for " + found.modId());
		ModFileScanData scan = found.scan();
		EventBus modBus = found.modBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(registryEvent(registry));
			fillHolders(scan, registry, cl);
		}
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);

		modBus.post(new FMLCommonSetupEvent());
		if (dist.isClient()) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
		}
		Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
		List<ResourceLocation> names = new ArrayList<>();
		for (String b : BIOMES)
			names.add(new ResourceLocation(b));
		names.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation name : names) {
			// Each event starts with empty feature and spawn lists, for a fixed vanilla list plus
			// the registered mod biomes; Forge's event is filled from the biome's existing
			// settings.
			BiomeLoadingEvent e = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(e);
			biomes.put(e.getName(), e);
		}
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		loaded = new Loaded(found.modId(), found.instance(), modBus, dist, server, biomes, scan);
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registryEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Writes each registered object into the static final fields that hold its name. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader cl) throws Exception {
		sun.misc.Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Skips class-level holders, which have no member name; Forge's loader also fills the
			// public static final fields of such a class, and resolves a field value without a
			// colon against that class's namespace, which this code parses as given.
			if (!a.getAnnotationType().getDescriptor().equals(HOLDER) || a.getMemberName() == null)
				continue;
			Class<?> cls = Class.forName(a.getClassType().getClassName(), true, cl);
			Field f = cls.getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
			Object value = registry.getValue(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		return (sun.misc.Unsafe) f.get(null);
	}

	/** What the mod registered, by kind, as the loader would log it. */
	public static String summary(Loaded l) {
		StringBuilder sb = new StringBuilder("Loaded mod " + l.modId() + " (" + l.mod().getClass().getName() + ") on " + l.dist() + "\n");
		Map<String, Integer> counts = new TreeMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			int n = 0;
			for (ForgeRegistryEntry<?> e : registry)
				if (e.getRegistryName().getNamespace().equals(l.modId()))
					n++;
			counts.put(registry.getRegistrySuperType().getSimpleName(), n);
		}
		counts.forEach((k, v) -> sb.append("  registered ").append(v).append(' ').append(k).append(v == 1 ? "" : "s").append('\n'));
		sb.append("  entity attribute maps: ").append(ForgeRegistries.ENTITIES.getValues().stream().filter(GlobalEntityTypeAttributes::func_233877_b_).count())
				.append('\n');
		sb.append("  entity renderers: ").append(RenderingRegistry.factories().size()).append('\n');
		long withFeatures = l.biomes().values().stream()
				.filter(b -> Arrays.stream(net.minecraft.world.gen.GenerationStage.Decoration.values())
						.anyMatch(s -> !b.getGeneration().getFeatures(s).isEmpty()))
				.count();
		sb.append("  biomes with mod features: ").append(withFeatures).append(" of ").append(l.biomes().size()).append('\n');
		sb.append("  mod biomes in the overworld: ").append(Arrays.stream(BiomeManager.BiomeType.values()).mapToLong(t -> BiomeManager.getBiomes(t).size()).sum())
				.append('\n');
		sb.append("  configured features: ").append(net.minecraft.util.registry.WorldGenRegistries.field_243653_e.func_148742_b().size()).append('\n');
		return sb.toString();
	}
}
