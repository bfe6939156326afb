/*
 * Reacts to any living entity being attacked. When the damage source's m_7639_() entity is a
 * ScavagerEntity, it plays this mod's bag-hit sound at the victim and makes five independent 0.2%
 * rolls that may drop items there. onEntityAttacked passes the victim's f_19853_ and its
 * m_20185_(), m_20186_() and m_20189_() as x, y, z to the private execute, which the public
 * overload also reaches with a null event. The sound uses m_5594_ when m_5776_() is false and
 * m_7785_ otherwise. Drops spawn only in the first case.
 */
package net.mcreator.pyrologernfriends.procedures;

import javax.annotation.Nullable;

import net.mcreator.pyrologernfriends.entity.ScavagerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ScavagerAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The handler never changes or cancels the event. It runs for every attack on every living
		// entity and leaves the filtering to execute.
		if (event != null && event.getEntity() != null) {
			// m_7639_() supplies the attacker tested below. A null result ends execute at its
			// first check, so attacks without such an entity do nothing.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Nothing in the private execute reads the event, so a null event behaves the same as the
	 * event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only the attacker's type is checked. Any victim hit by a ScavagerEntity, including
		// another one, gets the sound and the rolls.
		if (sourceentity instanceof ScavagerEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound name is looked up in ForgeRegistries.SOUND_EVENTS on every hit.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:scavager.bag.hit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:scavager.bag.hit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Math.random() < 0.002 is a 1-in-500 chance per roll. Across the five rolls, at least
			// one fires with probability 1 − 0.998⁵, about 1%. This roll and the next each drop
			// one Items.f_42417_, so two land together only about once in 250,000 hits.
			if ((Math.random() < 0.002)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((Math.random() < 0.002)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// One roll here drops three separate single-item entities of Items.f_42587_ at once.
			if ((Math.random() < 0.002)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This drops Items.f_42616_, the same item the Outcast trade checks for in the
			// clicking entity's m_21205_() stack.
			if ((Math.random() < 0.002)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The last roll drops two separate entities of Items.f_42749_ together.
			if ((Math.random() < 0.002)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
