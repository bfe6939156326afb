/*
 * Defines a flying hostile boss with 60 health that ignores gravity and fall damage, takes no
 * damage from arrows, and shows a blue six-notch boss bar to tracking players. Movement goes
 * through FlyingMoveControl and FlyingPathNavigation, and two goals steer by setting the move
 * control's wanted position directly: a stroll to random points in a cube around it and a charge
 * at the target's eyes that strikes on contact. Ranged attacks call SwordProjectileEntity.shoot.
 * On death normal death handling runs first, then ElderCasterEntityDiesProcedure at its position.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.EnumSet;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.mcreator.pyrologernfriends.procedures.ElderCasterEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ElderCasterEntity extends Monster implements RangedAttackMob {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_6);

	public ElderCasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PyrologernfriendsModEntities.ELDER_CASTER.get(), world);
	}

	public ElderCasterEntity(EntityType<ElderCasterEntity> type, Level world) {
		super(type, world);
		// Sets 12 experience, keeps AI on and marks the mob persistent.
		f_21364_ = 12;
		m_21557_(false);
		m_21530_();
		// Turns up to 10 degrees per tick; the true flag keeps it hovering instead of switching
		// gravity back on when it has no destination.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation lets paths run through open air rather than only along the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wanders to a random point within 16 blocks on every axis
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ElderCasterEntity.this.m_217043_();
				// The random float lies in [0, 1), so each axis offset lies in [-16, 16); for
				// example 0.75 gives 0.5 times 16, that is 8 blocks.
				double dir_x = ElderCasterEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ElderCasterEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ElderCasterEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, VillagerTrumpeteerEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FriendlyLostEntity.class, true, false));
		// Flies straight at the target and hits it on contact
		this.f_21345_.m_25352_(8, new Goal() {
			{
				// The MOVE flag keeps this goal from running at the same time as other goals that
				// move the mob.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only with a target and no pending destination in the move control, that
				// is, when it is not already flying somewhere.
				if (ElderCasterEntity.this.m_5448_() != null && !ElderCasterEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Continues while a destination is pending and the target is alive; once the mob
				// arrives, the goal ends and can start again on the next check.
				return ElderCasterEntity.this.m_21566_().m_24995_() && ElderCasterEntity.this.m_5448_() != null && ElderCasterEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = ElderCasterEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's eye position at speed modifier 1.
				ElderCasterEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ElderCasterEntity.this.m_5448_();
				// Bounding boxes touching counts as contact and triggers a melee hit on every tick
				// they overlap.
				if (ElderCasterEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ElderCasterEntity.this.m_7327_(livingentity);
				} else {
					double d0 = ElderCasterEntity.this.m_20280_(livingentity);
					// The distance is squared, so 16 means within 4 blocks: at 3 blocks (9) it
					// re-aims, at 5 blocks (25) it keeps flying toward the old aim point.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ElderCasterEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, (float) 10));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		this.f_21345_.m_25352_(12, new LookAtPlayerGoal(this, Mob.class, (float) 10));
		// Fires every 20 ticks from up to 10 blocks at speed 1.25 and stops as soon as its start
		// check fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false means distance from players never causes a despawn.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one SWORD_OF_SOULS item on top of the normal loot.
		this.m_19983_(new ItemStack(PyrologernfriendsModItems.SWORD_OF_SOULS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound comes from this mod's own namespace, not from vanilla.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:elderswordcasterdeath"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returning false means no fall damage is ever applied after a landing.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Arrows deal no damage
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs after normal death handling, receiving only the world and the death
		// position.
		super.m_6667_(source);
		ElderCasterEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The power value is ignored; SwordProjectileEntity.shoot handles the throw.
		SwordProjectileEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		// Returning false keeps the boss from changing dimension through portals.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the boss bar as soon as they start receiving this entity.
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Example: 30 of 60 health fills the bar to 0.5, updated each server AI step.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body means fall distance is neither tracked nor handled on landing.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Goes through the overridden setter each AI step, so gravity is switched off again every
		// tick.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3, max health 60, armor 10, attack damage 5, follow range 35 and flying speed
		// 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
