/*
 * Builds a client particle through a provider that holds the sprite set. provider(spriteSet) wraps
 * the set, each m_6966_ call makes a new BloodParticle at the given position, and the constructor
 * copies the speeds and picks a sprite from that shared set.
 */
package net.mcreator.pyrologernfriends.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only class; code that also runs on a dedicated server must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class BloodParticle extends TextureSheetParticle {
	public static BloodParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticleProvider(spriteSet);
	}

	public static class BloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * The parent receives only the position, so the speed arguments are written into f_107215_,
	 * f_107216_ and f_107217_ afterward; multiplying by 1 leaves them as passed, e.g. a vy of 0.1
	 * stays 0.1.
	 */
	protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = (int) (7);
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Called once, after every field above is set; nothing later in this class calls it again.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the parent's version.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
