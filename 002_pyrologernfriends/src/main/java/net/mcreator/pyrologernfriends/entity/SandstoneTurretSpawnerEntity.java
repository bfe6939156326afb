/*
 * A Monster placeholder that replaces itself with a SandstoneTurretEntity from m_6075_ on the
 * server side. Unlike SandstoneMinionSpawnerEntity, it does not wait for m_20096_, so the swap
 * happens on the first m_6075_ call made while the level is a ServerLevel. m_6518_ runs the
 * parent's setup and then RibCagerInactiveSpawnProcedure with the spawner's coordinates.
 * Player-caused damage is refused, and no goals are added.
 */
package net.mcreator.pyrologernfriends.entity;

import javax.annotation.Nullable;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.mcreator.pyrologernfriends.procedures.RibCagerInactiveSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SandstoneTurretSpawnerEntity extends Monster {
	public SandstoneTurretSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PyrologernfriendsModEntities.SANDSTONE_TURRET_SPAWNER.get(), world);
	}

	public SandstoneTurretSpawnerEntity(EntityType<SandstoneTurretSpawnerEntity> type, Level world) {
		super(type, world);
		// Same constructor state as the minion spawner: f_21364_ 0, m_21557_(false) and a single
		// m_21530_ call.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Adds nothing beyond the parent's goals.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distanceToClosestPlayer is.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only m_7640_ is checked; a Player there makes the call return false without reaching
		// super, and other sources pass through as given.
		if (source.m_7640_() instanceof Player)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty, so the parent's m_7324_ does not run; m_6138_ below is the same.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Parent setup runs first; the procedure then runs with this spawner's coordinates, and
		// the parent's result is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RibCagerInactiveSpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// the spawner turns into the mob it is named after
		if (this.f_19853_ instanceof ServerLevel _level) {
			Mob entityToSpawn = new SandstoneTurretEntity(PyrologernfriendsModEntities.SANDSTONE_TURRET.get(), _level);
			// Same placement as the minion spawner: the spawner's coordinates, pitch 0 and a yaw
			// of m_188501_() times 360, so 0.5 gives 180.
			entityToSpawn.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), _level.m_213780_().m_188501_() * 360F, 0);
			// SandstoneTurretEntity does not override m_6518_, so the parent version runs for the
			// turret, and RibCagerInactiveSpawnProcedure is not called for it from here.
			entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The turret is added to the level before m_146870_ is called on the spawner.
			_level.m_7967_(entityToSpawn);
			this.m_146870_();
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Identical to the minion spawner's five values.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
