/*
 * Sets up the pumpkin mob: both constructors end in the same setup, and Forge's NetworkHooks
 * builds its spawn packet. The goal list gets only a FloatGoal on top of the parent's goals, and
 * m_6469_ filters damage before the parent sees it.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A pumpkin that never moves: it only floats in water, does not despawn or push, and shrugs off arrows,
 * falls and tridents.
 */
public class ANormalPumpkinEntity extends PathfinderMob {
	/**
	 * Ignores the packet and looks up the registered entity type, then runs the same setup as the
	 * two-argument constructor.
	 */
	public ANormalPumpkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PyrologernfriendsModEntities.A_NORMAL_PUMPKIN.get(), world);
	}

	public ANormalPumpkinEntity(EntityType<ANormalPumpkinEntity> type, Level world) {
		super(type, world);
		// Runs for every new instance; f_21364_ is 0 here, while AcaciaTotemIllagerEntity sets 8.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit"));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The checks run in order, and any match returns false without asking the parent. First comes
	 * a direct source that is an AbstractArrow; a null m_7640_() fails instanceof and falls
	 * through. Next is the shared constant DamageSource.f_19315_, matched by identity, and last a
	 * source whose m_19385_() equals "trident".
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * These bodies are empty and super is not called, so the parent's versions never run.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to 0, 10, 0, 3 and 16; each m_22268_
	 * returns the builder, which is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
