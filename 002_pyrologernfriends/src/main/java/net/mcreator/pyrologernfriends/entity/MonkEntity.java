/*
 * Defines a hostile melee mob that carries this mod's MONKS_STAFF and wears its
 * MONK_ROBE_CHESTPLATE. It targets players, villagers, wandering traders and iron golems, and also
 * adds a HurtByTargetGoal. Construction equips both slots. m_8099_ fills the goal and target sets.
 * Its sounds use this mod's own namespaced ids, and createAttributes sets seven base attribute
 * values, more than the mini mobs.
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

public class MonkEntity extends Monster {

	public MonkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the MONK type, so every entity goes through the
		// typed constructor below.
		this(PyrologernfriendsModEntities.MONK.get(), world);
	}

	public MonkEntity(EntityType<MonkEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		// Both stacks come from the mod's item registry objects via get(), which must resolve by
		// the time an entity is built; each entity gets new stacks.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PyrologernfriendsModItems.MONKS_STAFF.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(PyrologernfriendsModItems.MONK_ROBE_CHESTPLATE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at number 1 with speed 1.2's lower sibling 1.1. The false flag stops it chasing
		// unseen targets.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach rule is the f_25540_ m_20205_ value squared plus the target's m_20205_
				// value. With 0.6 and 0.6 that gives 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Unlike the mini mobs, the Mob look goal (2) comes before the Player look goal (3), and
		// the Player target (4) comes before the Villager target (5).
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Mob.class, (float) 16));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 16));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		// HurtByTargetGoal goes into the target set at 8, after the four nearest-target goals.
		// m_26044_ is chained on the new goal and its result is what gets registered.
		this.f_21346_.m_25352_(8, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		// These ids carry the pyrologernfriends namespace, so the lookup searches only this mod's
		// sound ids, not vanilla ones.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:monk.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:monk.hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:monk.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven pairs in all; f_22278_ (1.5) and f_22282_ (5) appear only here.
		// 0.19999999999999998 is a double just below 0.2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.19999999999999998);
		builder = builder.m_22268_(Attributes.f_22276_, 46);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}

}
