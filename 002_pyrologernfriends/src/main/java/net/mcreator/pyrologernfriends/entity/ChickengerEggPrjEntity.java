/*
 * Defines the egg as an arrow subclass that hands the client a CHICKENGER_EGG_PRJ item stack to
 * draw. Each of the two static shoot methods creates and configures a projectile, adds it to the
 * world and plays the arrow-shoot sound. One aims along a shooter's look vector with caller-chosen
 * power, damage and knockback. The other aims at a target with fixed values. A hit lowers the
 * living entity's m_21234_ count by one, and the projectile calls m_146870_ on the tick where
 * f_36703_ is set.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Projectile of the chickenger egg, thrown by its item and by the chickenger. Drawn as the item; it is removed once it lands.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ChickengerEggPrjEntity extends AbstractArrow implements ItemSupplier {
	public ChickengerEggPrjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PyrologernfriendsModEntities.CHICKENGER_EGG_PRJ.get(), world);
	}

	public ChickengerEggPrjEntity(EntityType<? extends ChickengerEggPrjEntity> type, Level world) {
		super(type, world);
	}

	public ChickengerEggPrjEntity(EntityType<? extends ChickengerEggPrjEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ChickengerEggPrjEntity(EntityType<? extends ChickengerEggPrjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(PyrologernfriendsModItems.CHICKENGER_EGG_PRJ.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * After the superclass hit handling, writes the hit entity's m_21234_ value back one lower
	 * through m_21317_.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * The check runs after the superclass tick, so a flag set during this tick's movement removes
	 * the projectile in that same tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired along the shooter's look, at twice the power.
	 */
	public static ChickengerEggPrjEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ChickengerEggPrjEntity entityarrow = new ChickengerEggPrjEntity(PyrologernfriendsModEntities.CHICKENGER_EGG_PRJ.get(), entity, world);
		// m_20252_(1) is called three times, once per component. Power is doubled and spread is 0,
		// so the shot follows the look vector with no random scatter.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All settings are applied before m_7967_ adds the entity to the world.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from random.m_188501_(): r = 0.5
		// and power = 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * A mob's shot: aimed 1.1 below the target's eyes, lifted 0.2 per block of distance, speed 2, spread 12.
	 */
	public static ChickengerEggPrjEntity shoot(LivingEntity entity, LivingEntity target) {
		ChickengerEggPrjEntity entityarrow = new ChickengerEggPrjEntity(PyrologernfriendsModEntities.CHICKENGER_EGG_PRJ.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, not a difference: the target's m_20186_ plus its m_20192_,
		// minus 1.1. The projectile's own m_20186_ is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: dy 64.52, a projectile at 65.5 and a horizontal distance of 10 give a vertical
		// component of -0.98 + 2.0 = 1.02.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
