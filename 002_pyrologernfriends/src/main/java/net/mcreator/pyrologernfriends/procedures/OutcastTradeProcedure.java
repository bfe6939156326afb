/*
 * Handles a player right-clicking an entity: when the clicking entity's m_21205_() stack has item
 * Items.f_42616_ and the target is an OutcastEntity, a player source loses one such item, a
 * vindicator celebrate sound plays, and a series of separate random rolls may each drop item
 * entities at the interaction position. onRightClickEntity filters by hand and forwards to the
 * private execute, which the public overload also reaches with a null event. Drops spawn only when
 * the world is a Level whose m_5776_() is false. The sound uses m_5594_ in that case and m_7785_
 * otherwise.
 */
package net.mcreator.pyrologernfriends.procedures;

import javax.annotation.Nullable;

import net.mcreator.pyrologernfriends.entity.OutcastEntity;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OutcastTradeProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge can fire this event once per hand, so work continues only when event.getHand()
		// equals the value from m_7655_(). That keeps one click from paying and rolling twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		Entity entity = event.getTarget();
		// The drop position is event.getPos(), whose three int components widen to double. Drops
		// therefore appear at that position rather than at either entity's own coordinates.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), entity, event.getEntity());
	}

	/**
	 * Nothing in the private execute reads the event, so passing null here gives the same result
	 * as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested with ItemStack.f_41583_ instead. Both the
		// item check and the OutcastEntity check must pass before anything else in the method
		// runs.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) && (entity instanceof OutcastEntity)) {
			// Only a Player loses the item. A non-player living source that holds it still
			// triggers the sound and every drop roll without paying.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// The predicate compares item types only, so any stack of Items.f_42616_ in the
				// inventory matches; 1 is the amount passed with it.
				_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every
					// call.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.celebrate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.celebrate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each if below calls Math.random() afresh, so the rolls are independent and one click
			// can drop several groups or none. Math.random() lies in [0, 1), so <= 0.7 fires 70%
			// of the time. The chance that no roll fires is
			// 0.3·0.9·0.98·0.98·0.96·0.93·0.96·0.96·0.94·0.99·0.96·0.92, about 17.5%.
			if ((Math.random() <= 0.7)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42582_));
						// Every spawned ItemEntity gets m_32010_(10) before m_7967_ adds it to the
						// level. This step repeats in each drop block below.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// A single 10% roll drops one Blocks.f_50746_ and three separate single-item entities
			// of Blocks.f_49999_, so those four always arrive together.
			if ((Math.random() <= 0.1)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50746_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This roll and the next are 2% each, so both fire on the same click with probability
			// 0.0004.
			if ((Math.random() <= 0.02)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((Math.random() <= 0.02)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((Math.random() <= 0.04)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PyrologernfriendsModItems.IRON_DAGGER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((Math.random() <= 0.07)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// On a 4% roll this drops two separate entities of Items.f_42402_. The blocks for
			// f_42413_ and f_42406_ below follow the same pattern.
			if ((Math.random() <= 0.04)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((Math.random() <= 0.04)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((Math.random() <= 0.06)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// At 1%, this is the least likely roll in the method.
			if ((Math.random() <= 0.01)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((Math.random() <= 0.04)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This is the last roll, at 8%. It is still checked even when every earlier roll has
			// fired.
			if ((Math.random() <= 0.08)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42404_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
