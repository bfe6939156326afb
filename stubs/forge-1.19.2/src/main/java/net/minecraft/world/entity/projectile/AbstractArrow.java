// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/** Damages what it hits by its speed times its damage, or sticks in the block it hits. */
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public boolean isInGround() {
		return f_36703_;
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int amount = (int) Math.ceil(Math.max(0.0, m_20184_().m_82553_() * baseDamage));
		if (crit)
			amount += f_19796_.m_188503_(amount / 2 + 2);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), amount)) {
			// The knockback set through m_36735_ is never applied here, unlike the game, which
			// pushes a living target away.
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Only stops the arrow; the game's arrow also plays its hit sound on landing.
		f_36703_ = true;
		m_20334_(0, 0, 0);
	}

	protected void m_7761_(LivingEntity living) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
