/*
 * Defines a large PathfinderMob that fights in melee, adds a STONE_GAUNTLET stack after the
 * parent's m_7472_, and answers false from m_6785_ for any distance. m_8099_ puts looking and
 * melee goals in f_21345_ and silverfish targeting plus HurtByTargetGoal in f_21346_. m_6469_
 * refuses a list of damage sources before the parent sees them, and the push-related hooks return
 * false or do nothing. createAttributes sets seven values, the largest 500.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Giant stone golem: it hunts silverfish, strikes back at what hurts it and drops the stone gauntlet.
 */
public class EasterGolemEntity extends PathfinderMob {
	public EasterGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PyrologernfriendsModEntities.EASTER_GOLEM.get(), world);
	}

	public EasterGolemEntity(EntityType<EasterGolemEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 79 here, far above the other mobs; m_21530_ is called once, after
		// m_21557_(false).
		f_21364_ = 79;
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
		// Numbers 1, 2 and 5 rank only within f_21345_, and 3 and 4 only within f_21346_.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Mob.class, (float) 16));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 16));
		// Silverfish targeting (3) comes before HurtByTargetGoal (4), and false, false drops the
		// visibility and path requirements.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Silverfish.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The override returns own m_20205_ squared plus the target's: widths 2.0 and 0.4
				// give 4.0 + 0.4 = 4.4, so this mob's own width dominates.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Names carry the pyrologernfriends namespace, so they are looked up among the mod's own
		// sound entries, not minecraft's.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.idles"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.death"));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance without consulting the parent.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the parent's m_7472_ on every call, one stack each time regardless of
		// looting.
		this.m_19983_(new ItemStack(PyrologernfriendsModItems.STONE_GAUNTLET.get()));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Same pattern as DynamiteEntityEntity's m_6469_ minus three checks: a Player as m_7640_,
		// DamageSource.f_19306_ and sources with m_19372_ true all reach super here.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		// Matched by exact m_19385_ text, while the constants above are matched by identity with
		// ==.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Values in order are 0.3, 500, 10, 18, 40, 25 and 1; f_22278_ and f_22282_ are set in no
		// other createAttributes here.
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 25);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
