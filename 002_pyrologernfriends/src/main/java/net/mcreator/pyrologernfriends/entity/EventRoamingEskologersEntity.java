/*
 * A short-lived marker mob that turns into a mixed squad of two RANGED_ESKOLOGER entities and one
 * ESKOSLAMMER. On the server, its tick override creates them in that order at the marker's
 * coordinates. It prepares each Mob with the MOB_SUMMONED reason and adds it to the level, then
 * calls m_146870_ on the marker. It registers no goals here, and createAttributes holds the Mob
 * defaults plus five fixed values.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Event marker: two ranged eskologers and an eskoslammer.
 */
public class EventRoamingEskologersEntity extends Monster {
	public EventRoamingEskologersEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the type held in EVENT_ROAMING_ESKOLOGERS, so either constructor yields
		// the same marker.
		this(PyrologernfriendsModEntities.EVENT_ROAMING_ESKOLOGERS.get(), world);
	}

	public EventRoamingEskologersEntity(EntityType<EventRoamingEskologersEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/**
	 * On its first server tick it summons its group where it stands, then removes itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Creation happens only on the server. A client-side marker only runs the parent tick
		// here.
		if (this.f_19853_ instanceof ServerLevel _level) {
			// Each entry is a separate create call: two ranged eskologers first, then the
			// eskoslammer, whose constructor equips it with its weapon.
			for (EntityType<?> type : new EntityType<?>[]{
					PyrologernfriendsModEntities.RANGED_ESKOLOGER.get(),
					PyrologernfriendsModEntities.RANGED_ESKOLOGER.get(),
					PyrologernfriendsModEntities.ESKOSLAMMER.get()}) {
				Entity entityToSpawn = type.m_20615_(_level);
				// All three start at the marker's m_20185_, m_20186_ and m_20189_ values, each
				// with its own 360F-scaled random value.
				entityToSpawn.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), _level.m_213780_().m_188501_() * 360F, 0);
				// Only Mob results get m_6518_, with MOB_SUMMONED and two null arguments. Anything
				// else is added without it.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Each entity is added after its m_6518_ call, so it enters the level prepared.
				_level.m_7967_(entityToSpawn);
			}
			// Called once, after the loop has added every member.
			this.m_146870_();
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical to the other event markers. A change here is local to this type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
