// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The game server: its worlds, advancements and structure templates, and the tick that drives them. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancements = new AdvancementManager();
	private final TemplateManager templates = new TemplateManager();
	private int tickCount;

	public MinecraftServer() {
		for (RegistryKey<World> key : java.util.List.of(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_))
			worlds.put(key, new ServerWorld(this, key));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public TemplateManager func_240792_aT_() {
		return templates;
	}

	/** One server tick: the start event, each world's tick, then the end event. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld w : worlds.values())
			w.tick();
		++tickCount;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
