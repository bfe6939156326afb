// Stand-in for the host (Minecraft 1.19.2 / Forge 43): the loader's part, written from the mod's calls.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does for a mod what Forge's loader does: reads META-INF/mods.toml, scans the mod's classes for annotations, builds the
 * {@code @Mod} class with a mod event bus, registers the event bus subscribers, fires the registry events that fill the
 * deferred registers, asks for entity attributes, runs common setup, on the client registers the model layers, builds
 * every entity renderer and takes the particle providers, asks for the villager and wanderer trades and starts a server.
 */
public class Launcher {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	/** The host's professions that the stand-in knows. */
	private static final VillagerProfession[] PROFESSIONS = {VillagerProfession.f_35586_, VillagerProfession.f_35588_, VillagerProfession.f_35589_};

	/** What was loaded: the mod (null while its start is not in the build), its bus, the client's parts, the trades and the server. */
	public record Loaded(String modId, Object mod, EventBus modBus, Dist dist, MinecraftServer server, ModFileScanData scan, EntityModelSet models,
			Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particles,
			Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades, List<BasicItemListing> wandererTrades) {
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
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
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
			System.err.println("No @Mod class for " + modId + " in the build; loading its event subscribers only");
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

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();

		EntityModelSet models = new EntityModelSet();
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particles = new LinkedHashMap<>();
		if (dist.isClient()) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			modBus.post(new RegisterParticleProvidersEvent(particles));
		}
		Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
		for (VillagerProfession profession : PROFESSIONS) {
			Map<Integer, List<BasicItemListing>> byLevel = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
		List<BasicItemListing> wanderer = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wanderer, new ArrayList<>()));
		loaded = new Loaded(modId, mod, modBus, dist, new MinecraftServer(), scan, models, renderers, particles, trades, wanderer);
		return loaded;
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
		StringBuilder sb = new StringBuilder("Loaded mod " + l.modId() + " (" + (l.mod() == null ? "no @Mod class in the build" : l.mod().getClass().getName())
				+ ") on " + l.dist() + "\n");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long n = registry.getKeys().stream().filter(k -> k.m_135827_().equals(l.modId())).count();
			sb.append("  registered ").append(n).append(' ').append(registry.getRegistryName().m_135815_()).append('\n');
		}
		sb.append("  entity attribute suppliers: ").append(ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count())
				.append('\n');
		sb.append("  model layers: ").append(l.models().layers().size()).append(", entity renderers: ").append(l.renderers().size())
				.append(", particle providers: ").append(l.particles().size()).append('\n');
		long villagerTrades = l.trades().values().stream().flatMap(t -> t.values().stream()).mapToLong(List::size).sum();
		sb.append("  villager trades: ").append(villagerTrades).append(", wanderer trades: ").append(l.wandererTrades().size()).append('\n');
		return sb.toString();
	}
}
