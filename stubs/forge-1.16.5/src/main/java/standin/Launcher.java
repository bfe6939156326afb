// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the loader's part, written from the mod's calls.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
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
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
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
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text = new String(toml.openStream().readAllBytes());
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = m.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = scan(root);
		ModList.get().add(modId, new ModFileInfo(new ModFile(root, scan)));

		ModLoadingContext.get().setActiveNamespace(modId);
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object mod = null;
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().getDescriptor().equals(MOD) && modId.equals(a.getAnnotationData().get("value")))
				mod = Class.forName(a.getClassType().getClassName(), true, cl).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().getDescriptor().equals(SUBSCRIBER))
				continue;
			Object sides = a.getAnnotationData().get("value");
			if (sides instanceof List<?> l && !l.contains(dist.name()))
				continue;
			Object owner = a.getAnnotationData().get("modid");
			if (owner != null && !owner.equals("") && !owner.equals(modId))
				continue;
			Class<?> cls = Class.forName(a.getClassType().getClassName(), true, cl);
			("MOD".equals(a.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}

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
		for (String b : BIOMES) {
			BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(b));
			MinecraftForge.EVENT_BUS.post(e);
			biomes.put(e.getName(), e);
		}
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		loaded = new Loaded(modId, mod, modBus, dist, server, biomes, scan);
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

	/** Reads the annotations of every class under the mod's root without loading a class. */
	static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> s = Files.walk(root)) {
			classes = s.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path p : classes) {
			try (InputStream in = Files.newInputStream(p)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						return collect(data, desc, java.lang.annotation.ElementType.TYPE, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
								return collect(data, adesc, java.lang.annotation.ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String desc, java.lang.annotation.ElementType target, Type cls, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, cls, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String enumDesc, String value) {
				values.put(name, value);
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				values.put(name, list);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String n, Object value) {
						list.add(value);
					}

					@Override
					public void visitEnum(String n, String enumDesc, String value) {
						list.add(value);
					}
				};
			}
		};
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
				.filter(b -> java.util.Arrays.stream(net.minecraft.world.gen.GenerationStage.Decoration.values())
						.anyMatch(s -> !b.getGeneration().getFeatures(s).isEmpty()))
				.count();
		sb.append("  biomes with mod features: ").append(withFeatures).append(" of ").append(l.biomes().size()).append('\n');
		sb.append("  configured features: ").append(net.minecraft.util.registry.WorldGenRegistries.field_243653_e.func_148742_b().size()).append('\n');
		return sb.toString();
	}
}
