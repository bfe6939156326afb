/*
 * Defines a friendly melee mob that hunts hoglins and any Monster. That includes the hostile dust
 * devil, ravager and derpager types in this package, since they extend Monster. It is a plain
 * pathfinding mob, not a monster, so those hostile mobs' target goals do not pick it by class. It
 * uses the same damage filter as the hostile dust devil, refusing arrows, thrown potions,
 * lingering clouds, falls, cacti and tridents, and it also drops one sand item on death. It gives
 * no experience.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Friendly whirl of sand that hunts monsters; it drops sand and is not hurt by arrows, potions, falls,
 * cacti or tridents.
 */
public class DustDevilFriendlyEntity extends PathfinderMob {
	public DustDevilFriendlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor with the registered type.
		this(PyrologernfriendsModEntities.DUST_DEVIL_FRIENDLY.get(), world);
	}

	public DustDevilFriendlyEntity(EntityType<DustDevilFriendlyEntity> type, Level world) {
		super(type, world);
		// Experience on death is 0.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The mob chases at 1.1 times its speed. Reach squared is its own width squared plus the
		// target's width, so width 1 against a 0.6-wide target gives 1.6, about 1.26 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Mob.class, (float) 16));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 16));
		// Hoglins are listed before general monsters. They need their own goal because the Monster
		// class goal would not match them.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Hoglin.class, false, false));
		// The false flags mean a monster is targeted without line of sight or a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Strolling runs only while no target goal has set a target for the melee goal.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One sand item is added after the base loot, whatever the looting level.
		this.m_19983_(new ItemStack(Blocks.f_49992_));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The check uses the direct entity, so an arrow from any shooter, the player included,
		// does no damage.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// Both splash potions and lingering clouds are refused, so potion effects delivered
		// through them never land.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Identity comparisons against shared damage source instances for falls and cacti.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		// Tridents are detected by message id, since a thrown trident is not an arrow in the check
		// above.
		if (source.m_19385_().equals("trident"))
			return false;
		// Any other source goes through normal damage handling.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same stats as the hostile version: speed 0.2, health 6, armor 0, attack damage 1, follow
		// range 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
