/*
 * Defines a path-finding mob with no attack or targeting goals: it wanders, floats, flees from any
 * Monster and looks at players and other mobs. The constructors and the goal setup configure it.
 * The overrides then give it fixed sound ids in the mod's namespace and one extra item drop on
 * death. The damage override turns away a long list of sources before the superclass handling ever
 * sees them.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UsedGoldKeyGolemEntity extends PathfinderMob {
	/**
	 * Forge spawn-message path: the packet argument is never read; the registered entity type is
	 * fetched and the second constructor does all the setup.
	 */
	public UsedGoldKeyGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PyrologernfriendsModEntities.USED_GOLD_KEY_GOLEM.get(), world);
	}

	public UsedGoldKeyGolemEntity(EntityType<UsedGoldKeyGolemEntity> type, Level world) {
		super(type, world);
		// Both construction routes pass through here, so these three calls apply equally to
		// freshly spawned and packet-built instances.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Returns Forge's entity spawning packet instead of a vanilla one, which is what routes
	 * creation on the receiving side through the PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete for the same controls, the lower number wins, so wandering (1)
		// outranks floating (2) and fleeing (3) here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		// Flee from any Monster within 10 blocks, using speed factor 1 when walking away and 1.2
		// when the threat is close.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Monster.class, (float) 10, 1, 1.2));
		// Both look goals reach 16 blocks; players at priority 4 rank ahead of other Mob instances
		// at 5.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 16));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Mob.class, (float) 16));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Answers false for every distance passed in, so the result never depends on how far the
	 * nearest player is.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The superclass drops come first, then one more stack of Items.f_42587_ is always added (an
	 * ItemStack built from an Item holds one). This happens regardless of damage source, looting
	 * level or recent hits.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42587_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and queries the Forge sound registry. These ids
		// sit in the pyrologernfriends namespace, so they resolve only if sounds are registered
		// under those exact names.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:key.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:key.scared"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:key.captured"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and block stepped on and always plays the mod's step sound, with
		// 0.15f and 1 as the last two arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:key.steps")), 0.15f, 1);
	}

	/**
	 * Each early return of false rejects that hit before super.m_6469_ runs, so none of the
	 * superclass effects happen for it. Tests go by the type of source.m_7640_(), by identity with
	 * DamageSource constants, by source.m_19372_() and by the name from m_19385_().
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Example: a hit whose m_7640_() is an arrow or a Player stops here. When that call yields
		// null, every instanceof test is false and checking moves on.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Name checks need the exact strings "trident" and "witherSkull"; any other name,
		// including a different casing, falls through to the next test.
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
		// Only a source that passes every test above reaches the normal handling, and its result
		// is returned unchanged.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base builder and overrides five attributes. Each m_22268_ returns the
	 * builder, and it is reassigned so the chain keeps working on the returned object.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
