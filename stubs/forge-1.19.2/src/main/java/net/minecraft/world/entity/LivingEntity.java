// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;

/** An entity with health, attributes, effects, equipment and a hand in use. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	// attributes and health

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		// Forge fires a heal event that can change or cancel the amount; this stub adds the amount
		// straight away.
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && m_21223_() > 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// damage and death

	/** Takes the damage off health; at none left the entity dies by it. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!ForgeHooks.onLivingAttack(this, source, amount))
			return false;
		if (m_6673_(source) || f_19853_.f_46443_ || dead || m_21223_() <= 0.0F)
			return false;
		if (source.m_7639_() instanceof LivingEntity living)
			lastHurtByMob = living;
		// No armor, resistance, invulnerability time or knockback applies here, unlike Minecraft;
		// the whole amount comes off health.
		m_21153_(m_21223_() - amount);
		if (m_21223_() <= 0.0F)
			m_6667_(source);
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6667_(DamageSource cause) {
		if (ForgeHooks.onLivingDeath(this, cause) || dead)
			return;
		dead = true;
		Entity killer = cause.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, cause);
		if (!f_19853_.f_46443_)
			m_7472_(cause, 0, killer != null);
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_21224_() {
		return dead;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	// effects

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old == null) {
			effects.put(effect.m_19544_(), effect);
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		} else if (old.m_19558_(effect)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		// Always true in this stub; Minecraft first checks whether the entity can be affected, and
		// Forge fires its effect events.
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old == null)
			return false;
		old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		return true;
	}

	protected void m_21217_() {
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.m_19552_(this, () -> {
			}) && effects.get(e.m_19544_()) == e) {
				effects.remove(e.m_19544_());
				e.m_19544_().m_6386_(this, attributes, e.m_19564_());
			}
	}

	// equipment and hands

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41779_();
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** Lets go of the item in use, as releasing the use key does. */
	public void m_21253_() {
		if (m_6117_())
			useItem.m_41674_(f_19853_, this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** Uses the item up once its use duration has run, as holding the use key does. */
	protected void m_8095_() {
		if (m_6117_()) {
			ItemStack result = useItem.m_41671_(f_19853_, this);
			m_21008_(usedHand, result);
			m_5810_();
		}
	}

	/**
	 * Empty here, so no break event reaches the level, unlike Minecraft.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	// ticking

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!f_19853_.f_46443_)
			m_21217_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && --useItemRemaining <= 0)
			m_8095_();
		m_8107_();
	}

	public void m_8107_() {
		if (!f_19853_.f_46443_)
			m_6140_();
		if (m_6084_())
			travel();
		m_6138_();
	}

	/** Unless set to no gravity, the downward motion grows; the entity moves by its motion, which then slows in the air and more on the ground. */
	private void travel() {
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.08, 0));
		move(m_20184_());
		// Ground friction is fixed at 0.546 (0.6 times 0.91); Minecraft takes it from the block
		// underfoot, and this stub ignores any movement input.
		float friction = m_20096_() ? 0.546F : 0.91F;
		m_20256_(new Vec3(m_20184_().f_82479_ * friction, m_20184_().f_82480_ * 0.98, m_20184_().f_82481_ * friction));
	}

	/** Pushes the pushable entities it touches. */
	protected void m_6138_() {
		for (Entity e : f_19853_.m_6249_(this, m_20191_(), Entity::m_6094_))
			m_7324_(e);
	}

	protected void m_7324_(Entity entity) {
	}

	protected void m_6140_() {
	}
}
