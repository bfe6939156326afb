/*
 * Lets a player remove any of twenty-one listed entity types by right-clicking one while holding
 * the BOSS_REMOVER item. The Forge handler passes the clicked target and the clicker to the
 * private execute, and the public overload does the same with a null event. The body first checks
 * the held item, then tests the target against each listed class. For each match where the target
 * level's m_5776_() is false, it calls m_146870_(). No item is consumed and no state is kept.
 */
package net.mcreator.pyrologernfriends.procedures;

import javax.annotation.Nullable;

import net.mcreator.pyrologernfriends.entity.BoneRiserEntity;
import net.mcreator.pyrologernfriends.entity.ConductorEntity;
import net.mcreator.pyrologernfriends.entity.ConductorInactiveEntity;
import net.mcreator.pyrologernfriends.entity.CursedravagerEntity;
import net.mcreator.pyrologernfriends.entity.EasterGolemEntity;
import net.mcreator.pyrologernfriends.entity.EasterlogerEntity;
import net.mcreator.pyrologernfriends.entity.ElderCasterEntity;
import net.mcreator.pyrologernfriends.entity.HarvesterEntity;
import net.mcreator.pyrologernfriends.entity.InquisitorEntity;
import net.mcreator.pyrologernfriends.entity.InquisitorOldEntity;
import net.mcreator.pyrologernfriends.entity.MiniInquisitorEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneGolemEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneGolemInactiveEntity;
import net.mcreator.pyrologernfriends.entity.Scavager2Entity;
import net.mcreator.pyrologernfriends.entity.ScavagerEntity;
import net.mcreator.pyrologernfriends.entity.ScavagerInactiveEntity;
import net.mcreator.pyrologernfriends.entity.ShogunEntity;
import net.mcreator.pyrologernfriends.entity.ShogunInactiveEntity;
import net.mcreator.pyrologernfriends.entity.SleepingBoneriserEntity;
import net.mcreator.pyrologernfriends.entity.SpinningEvokerEntity;
import net.mcreator.pyrologernfriends.entity.UsedGoldKeyGolemEntity;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YouAreGoingToBrazilProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event whose hand equals the clicker's m_7655_() is processed, so one
		// interaction is not handled once per hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Lets other code trigger the same removal directly, passing null for the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A null target or clicker ends the call before either is inspected.
		if (entity == null || sourceentity == null)
			return;
		// Removes any of the mod's boss entities on the server when clicked with the boss remover
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == PyrologernfriendsModItems.BOSS_REMOVER.get()) {
			// Each class gets its own if rather than an else-if, so an entity matching several
			// listed classes is passed to m_146870_() once per match. An entity matching none is
			// left alone, and a clicker holding anything else reaches none of these tests.
			if (entity instanceof InquisitorEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof ConductorEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof EasterlogerEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof EasterGolemEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof ElderCasterEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof ShogunEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof UsedGoldKeyGolemEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof SpinningEvokerEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof HarvesterEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof CursedravagerEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof BoneRiserEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof SleepingBoneriserEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof InquisitorOldEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof ScavagerEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof Scavager2Entity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof SandstoneGolemEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof MiniInquisitorEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof ScavagerInactiveEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof SandstoneGolemInactiveEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof ConductorInactiveEntity && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (entity instanceof ShogunInactiveEntity && !entity.f_19853_.m_5776_()) {
				// This is the last of the twenty-one checks. Supporting another entity type means
				// adding one more if of the same shape, including the m_5776_() guard that keeps
				// removal off the side where that call returns true.
				entity.m_146870_();
			}
		}
	}
}
