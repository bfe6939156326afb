/*
 * An AbstractArrow projectile shown as the STONE_GAUNTLET item. The static shoot spawns it from a
 * shooter along m_20252_(1) at power * 2, sets damage and knockback, adds it to the world and
 * plays the iron golem attack sound. Each tick it calls m_146870_ once f_36703_ is set, and
 * hitting a living entity lowers that entity's m_21234_ by one.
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneGauntletEntity extends AbstractArrow implements ItemSupplier {
	public StoneGauntletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PyrologernfriendsModEntities.STONE_GAUNTLET.get(), world);
	}

	public StoneGauntletEntity(EntityType<? extends StoneGauntletEntity> type, Level world) {
		super(type, world);
	}

	public StoneGauntletEntity(EntityType<? extends StoneGauntletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PyrologernfriendsModItems.STONE_GAUNTLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the inherited hit handling, this writes back one less than the target's current
		// m_21234_; for example, 2 becomes 1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so the flag reflects this update before m_146870_ is
		// called.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static StoneGauntletEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		StoneGauntletEntity entityarrow = new StoneGauntletEntity(PyrologernfriendsModEntities.STONE_GAUNTLET.get(), entity, world);
		// m_20252_(1) is evaluated three times, once per component; with power 1.5 the fourth
		// argument is 3.0 and the fifth is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
