/*
 * A ranged Monster whose code matches TrumpeteerBanditEntity apart from the registered TRUMPETEER
 * type it uses. It holds a TRUMPET in MAINHAND from construction and seeks players, trumpeteer
 * villagers, villagers and iron golems. It backs off from players and answers each ranged attack
 * by calling TrumpetEntity.shoot with itself and the target. Death loot adds an Items.f_42587_
 * stack, and its sounds are pillager entries from the Forge registry.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TrumpeteerEntity extends Monster implements RangedAttackMob {
	public TrumpeteerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The lookup of TRUMPETEER here, together with the class's own type, is what separates
		// this entity from the bandit.
		this(PyrologernfriendsModEntities.TRUMPETEER.get(), world);
	}

	public TrumpeteerEntity(EntityType<TrumpeteerEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 2 and calls m_21557_(false), with no m_21530_ call.
		f_21364_ = 2;
		m_21557_(false);
		// A new TRUMPET stack goes into MAINHAND. The shot does not read this slot, since m_6504_
		// passes only this mob and the target.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PyrologernfriendsModItems.TRUMPET.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// All four target goals pass true and false. The numbers 1 to 4 put players first and iron
		// golems last.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, VillagerTrumpeteerEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		// Avoids players within 2 at speeds 1 and 1.2, numbered 5, after the targets.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, Player.class, (float) 2, 1, 1.2));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Mob.class, (float) 10));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, (float) 10));
		// ConductorEntity is watched from 20, twice the 10 used for Mob and Player.
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, ConductorEntity.class, (float) 20));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// Added after FloatGoal yet numbered 1, with 1.25, 20 and 10 as its arguments. It shares
		// number 1 with the player target goal only in value, since that goal sits in f_21346_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Tying m_8045_ to m_8036_ makes both return the same result on every call.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One Items.f_42587_ stack is dropped after the parent's loot on every death, regardless
		// of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42587_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval goes unused; TrumpetEntity.shoot(this, target) aims from this mob at the target
		// with damage 2 and knockback 0.
		TrumpetEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0.2, lower than the 0.3 of the melee mobs, and f_22281_ is 0; the trumpet
		// dart carries its own damage of 2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
