// Stand-in for the host (Minecraft 1.19.2 / Forge 43): the loader's part, written from the mod's calls.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does for a mod what Forge's loader does: reads META-INF/mods.toml, scans the mod's classes for annotations, builds the
 * {@code @Mod} class with a mod event bus, registers the event bus subscribers, fires the registry events that fill the
 * deferred registers, asks for entity attributes, runs common setup, on the client registers the model layers, builds
 * every entity renderer and takes the particle providers, asks for the villager and wanderer trades and starts a server, which
 * it announces as about to start.
 */
public class Launcher {
	/** The host's professions that the stand-in knows. */
	private static final VillagerProfession[] PROFESSIONS = {VillagerProfession.f_35586_, VillagerProfession.f_35588_, VillagerProfession.f_35589_};

	/** What was loaded: the mod, its bus, the client's parts, the trades and the server. */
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
		ModLoader.Mod found = ModLoader.load(dist);
		if (found.instance() == null)
			throw new IllegalStateException("No @Mod class for " + found.modId());
		EventBus modBus = found.modBus();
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
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		loaded = new Loaded(found.modId(), found.instance(), modBus, dist, server, found.scan(), models, renderers, particles, trades, wanderer);
		return loaded;
	}

	/** What the mod registered, by kind, as the loader would log it. */
	public static String summary(Loaded l) {
		StringBuilder sb = new StringBuilder("Loaded mod " + l.modId() + " (" + l.mod().getClass().getName() + ") on " + l.dist() + "\n");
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
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) l.server().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		long modBiomes = overworld.f_48435_.m_186850_().stream().map(p -> ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_())).distinct()
				.filter(k -> k != null && k.m_135827_().equals(l.modId())).count();
		sb.append("  mod biomes in the overworld: ").append(modBiomes).append('\n');
		return sb.toString();
	}
}
