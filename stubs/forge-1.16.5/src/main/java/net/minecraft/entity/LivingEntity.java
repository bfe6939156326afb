// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

/** An entity with health, attributes, effects, equipment and a hand in use. */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;
	private LivingEntity revengeTarget;
	private LivingEntity lastAttacked;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int activeItemUseCount;
	private int arrowCount;
	public float field_70761_aq;
	public float field_70759_as;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public java.util.Random func_70681_au() {
		return field_70146_Z;
	}

	// attributes and health

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && func_110143_aJ() > 0.0F;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	// damage and death

	/** Takes the damage off health; at none left the entity dies by it. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// This is far simpler than the host: there are no invulnerability ticks after a hit, no
		// shield blocking, no armor or effect reduction, no knockback and no Forge attack or hurt
		// events, so the whole amount comes off health.
		if (func_180431_b(source) || field_70170_p.field_72995_K || dead || func_110143_aJ() <= 0.0F)
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity living) {
			revengeTarget = living;
			living.lastAttacked = this;
		}
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public LivingEntity func_110144_aD() {
		return lastAttacked;
	}

	/**
	 * The entity is removed as soon as it dies, while the host keeps it in the world for the death
	 * animation and removes it afterwards.
	 */
	public void func_70645_a(DamageSource cause) {
		if (ForgeHooks.onLivingDeath(this, cause) || dead)
			return;
		dead = true;
		Entity killer = cause.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, 0, cause);
		if (!field_70170_p.field_72995_K)
			func_213345_d(cause);
		func_70106_y();
	}

	/**
	 * Looting is always 0 here and no loot table or experience drops, while the host reads the
	 * looting level through Forge and drops both.
	 */
	protected void func_213345_d(DamageSource cause) {
		func_213333_a(cause, 0, cause.func_76346_g() != null);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * These two give null here, while the host returns its generic hurt and death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	// effects

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old == null) {
			effects.put(effect.func_188419_a(), effect);
			effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
		} else if (old.func_199308_a(effect)) {
			old.func_188419_a().func_111187_a(this, attributes, old.func_76458_c());
			old.func_188419_a().func_111185_a(this, attributes, old.func_76458_c());
		}
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance old = effects.remove(effect);
		if (old == null)
			return false;
		old.func_188419_a().func_111187_a(this, attributes, old.func_76458_c());
		return true;
	}

	protected void func_70679_bo() {
		Iterator<EffectInstance> it = new ArrayList<>(effects.values()).iterator();
		while (it.hasNext()) {
			EffectInstance e = it.next();
			if (!e.func_76455_a(this, () -> {
			}) && effects.get(e.func_188419_a()) == e) {
				effects.remove(e.func_188419_a());
				e.func_188419_a().func_111187_a(this, attributes, e.func_76458_c());
			}
		}
	}

	// equipment and hands

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			activeItemStack = stack;
			activeHand = hand;
			activeItemUseCount = stack.func_77988_m();
		}
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184585_cz() {
		return func_184587_cr() && activeItemStack.func_77975_n() == UseAction.BLOCK;
	}

	/** Lets go of the item in use, as releasing the use key does. */
	public void func_184597_cx() {
		if (func_184587_cr())
			activeItemStack.func_77974_b(field_70170_p, this, activeItemUseCount);
		func_184602_cy();
	}

	public void func_184602_cy() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemUseCount = 0;
	}

	/** Uses the active item up once its use duration has run, as holding the use key does. */
	protected void func_184608_ct() {
		if (func_184587_cr()) {
			ItemStack result = activeItemStack.func_77950_b(field_70170_p, this);
			func_184611_a(activeHand, result);
			func_184602_cy();
		}
	}

	/**
	 * This and func_213361_c below do nothing here, while the host plays the arm swing and the
	 * item break effect.
	 */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	// movement

	@Override
	public void func_181013_g(float yawOffset) {
		field_70761_aq = yawOffset;
	}

	@Override
	public void func_70034_d(float yawHead) {
		field_70759_as = yawHead;
	}

	/**
	 * These three setters discard their value, while the host stores the speed and inputs that its
	 * movement reads.
	 */
	public void func_70659_e(float speed) {
	}

	public void func_191989_p(float forward) {
	}

	public void func_70657_f(float vertical) {
	}

	// ticking

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (!field_70170_p.field_72995_K)
			func_70679_bo();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr() && --activeItemUseCount <= 0)
			func_184608_ct();
		func_70636_d();
	}

	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70626_be();
		if (func_70089_S())
			travel();
		func_85033_bc();
	}

	/** Unless set to no gravity, the downward motion grows; the entity moves by its motion, which then slows in the air and more on the ground. */
	private void travel() {
		if (!func_189652_ae())
			func_213317_d(func_213322_ci().func_72441_c(0, -0.08, 0));
		move(func_213322_ci());
		// Ground friction is fixed at 0.546 here (0.6 × 0.91), while the host multiplies 0.91 by
		// the slipperiness of the block underfoot, so ice (0.98) slides further.
		float friction = func_233570_aj_() ? 0.546F : 0.91F;
		func_213317_d(new Vector3d(func_213322_ci().field_72450_a * friction, func_213322_ci().field_72448_b * 0.98, func_213322_ci().field_72449_c * friction));
	}

	protected void func_70626_be() {
	}

	protected void func_85033_bc() {
		for (Entity e : field_70170_p.func_175674_a(this, func_174813_aQ(), Entity::func_70104_M))
			func_82167_n(e);
	}

	protected void func_82167_n(Entity entity) {
	}
}
