// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123765_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123806_ = new SimpleParticleType(false);
}
