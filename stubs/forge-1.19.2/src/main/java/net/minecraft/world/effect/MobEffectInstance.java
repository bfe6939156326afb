// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect potion;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;
	private boolean showIcon;

	public MobEffectInstance(MobEffect potion) {
		this(potion, 0, 0);
	}

	public MobEffectInstance(MobEffect potion, int duration) {
		this(potion, duration, 0);
	}

	public MobEffectInstance(MobEffect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(potion, duration, amplifier, ambient, showParticles, showParticles);
	}

	public MobEffectInstance(MobEffect potion, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
		this.showIcon = showIcon;
	}

	public MobEffect m_19544_() {
		return potion;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Takes the other's amplifier when higher, or its duration when longer at the same level. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.showParticles != showParticles) {
			ambient = other.ambient;
			showParticles = other.showParticles;
			changed = true;
		}
		return changed;
	}

	/** One tick: performs the effect when it is ready, then counts down; false once it ran out. */
	public boolean m_19552_(LivingEntity entity, Runnable onChange) {
		if (duration > 0) {
			if (potion.m_6584_(duration, amplifier))
				potion.m_6742_(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return potion.getClass().getSimpleName() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
