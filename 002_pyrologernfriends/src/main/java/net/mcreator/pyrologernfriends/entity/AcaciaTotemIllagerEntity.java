/*
 * Hostile totem mob built from the parent's goals plus its own: it looks at mobs and players,
 * picks targets from a fixed list of classes, and swings at them with a melee goal whose reach
 * comes from widths. The damage filter, the extra drop and createAttributes each change one parent
 * behaviour, and several parent hooks are emptied or return false.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile totem pole: it stands where it is put and strikes what comes close; it drops acacia planks.
 */
public class AcaciaTotemIllagerEntity extends Monster {
	/**
	 * Ignores the packet and runs the two-argument constructor with the registered type.
	 */
	public AcaciaTotemIllagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PyrologernfriendsModEntities.ACACIA_TOTEM_ILLAGER.get(), world);
	}

	public AcaciaTotemIllagerEntity(EntityType<AcaciaTotemIllagerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers are tried first. Looking, strolling and melee go in f_21345_, while target
		// choice lives in f_21346_; the priorities are unique across both, 1 to 13.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Mob.class, (float) 16));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 16));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		// Also targets the friendly AcaciaTotemVillagerEntity, which in turn targets Monster.class
		// and so this class, so the two totems can fight.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AcaciaTotemVillagerEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, VillagerTrumpeteerEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, VillagerMonkEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, LeprechaunVillagerEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		// Comes after every nearest-target goal, at 11, so it ranks below them in f_21346_.
		this.f_21346_.m_25352_(11, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(13, new MeleeAttackGoal(this, 0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is f_25540_.m_20205_() squared plus the target's m_20205_(), computed in
				// float and then cast; with 0.6 for both it is 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door"));
	}

	/**
	 * Returns false for any distance; the argument is never read.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The parent's drops come first; then one extra stack of Blocks.f_50744_, count 1, is added
	 * regardless of looting or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50744_));
	}

	/**
	 * Both tests use ==, so only the shared constants f_19314_ and f_19312_ are refused; other
	 * sources, even with the same id, reach the parent.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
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

	/**
	 * Starts from Mob.m_21552_() and sets seven attributes: 0, 30, 2, 3, 16, 5 and 2.5,
	 * reassigning the builder after each m_22268_ call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 2.5);
		return builder;
	}
}
