// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.particles;

/**
 * None of these is registered here, while the host registers each particle type under a name in
 * the particle registry.
 */
public class ParticleTypes {
	public static final BasicParticleType field_197593_D = new BasicParticleType(false);
	public static final BasicParticleType field_197598_I = new BasicParticleType(false);
	public static final BasicParticleType field_197602_M = new BasicParticleType(false);
	public static final BasicParticleType field_197627_t = new BasicParticleType(false);
	public static final BasicParticleType field_197629_v = new BasicParticleType(false);
	public static final BasicParticleType field_197631_x = new BasicParticleType(false);
	public static final BasicParticleType field_197632_y = new BasicParticleType(false);
	public static final BasicParticleType field_197633_z = new BasicParticleType(false);
	public static final BasicParticleType field_218417_ae = new BasicParticleType(false);
	public static final BasicParticleType field_239811_B_ = new BasicParticleType(false);
}
