// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; rendering is not rebuilt.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle: it moves by its speed, falls by its gravity and goes once its lifetime has passed. */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / ((float) Math.random() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public int m_107273_() {
		return f_107225_;
	}

	public double x() {
		return f_107212_;
	}

	public double y() {
		return f_107213_;
	}

	public double z() {
		return f_107214_;
	}

	public abstract ParticleRenderType m_7556_();
}
