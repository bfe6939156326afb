// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

/** The server's world; particles it is asked to send are recorded. */
public class ServerWorld extends World implements ISeedReader {
	/** Particles as the host would send them to the players near. */
	public record Particles(IParticleData type, double x, double y, double z, int count) {
	}

	private final MinecraftServer server;
	public final List<Particles> particles = new ArrayList<>();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return server.func_240792_aT_();
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}
}
