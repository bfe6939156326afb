/*
 * Defines a hostile melee Monster with the widest target list of the classes here. Besides
 * players, villagers, wandering traders and iron golems, it also targets HunterVillagerEntity,
 * AcaciaTotemVillagerEntity, VillagerTrumpeteerEntity and the two friendly sandstone entities.
 * Both constructors lead to the type-based one, which sets f_21364_ to 8 and calls
 * m_21557_(false). Targets picked by the goals in f_21346_ are attacked by the MeleeAttackGoal at
 * priority 1 in f_21345_. On death the mob adds a JADE_SCROLL stack to its inherited loot.
 * createAttributes also sets f_22282_, which the sibling classes leave at the Mob.m_21552_ value.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JadeArbiterEntity extends Monster {
	public JadeArbiterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the JADE_ARBITER supplier, and setup is
		// shared with the constructor below.
		this(PyrologernfriendsModEntities.JADE_ARBITER.get(), world);
	}

	public JadeArbiterEntity(EntityType<JadeArbiterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses a speed modifier of 0. The false flag means it does not keep following a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width. With widths of 0.6
				// that is 0.36 + 0.6 = 0.96; against a target 1.4 wide it is 0.36 + 1.4 = 1.76.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Mob.class, (float) 16));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 16));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Each target kind has its own goal, and the lowest number wins when several are found. A
		// player (4) beats a hunter villager (5), and so on down to the sandstone turret (13). The
		// false flags drop any sight or reach requirement.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, HunterVillagerEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AcaciaTotemVillagerEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, VillagerTrumpeteerEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, SandstoneMinionFriendlyEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, SandstoneTurretFriendlyEntity.class, false, false));
		// Retaliation at 14 ranks below every type-based target goal above, so it only starts when
		// none of them holds a target.
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this));
		// FloatGoal and RandomStrollGoal come last, at 15 and 16.
		this.f_21345_.m_25352_(15, new FloatGoal(this));
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super, so the scroll is an extra drop on top of the inherited loot. Each
		// death creates one new single-item stack.
		this.m_19983_(new ItemStack(PyrologernfriendsModItems.JADE_SCROLL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ defaults. Each m_22268_ returns the builder, which is
	 * reassigned so later calls extend the same chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		// 26 here, against 20 for the inquisitor classes and 10 for the smaller melee mobs.
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// The only class shown here that sets f_22282_.
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
