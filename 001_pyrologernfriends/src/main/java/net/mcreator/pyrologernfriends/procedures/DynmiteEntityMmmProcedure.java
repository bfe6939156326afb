/*
 * Schedules a one-off server tick listener that, 40 ticks after the call, explodes the entity at
 * its position at that time and then removes it. The anonymous listener registers itself on the
 * Forge event bus in start and unregisters itself in run.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DynmiteEntityMmmProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure DynmiteEntityMmm!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fuse burns for 2 seconds, then the dynamite blows up where it is
		new Object() {
			// Counts the server tick ends seen since start.
			private int ticks = 0;
			private float waitTicks;

			public void start(int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds exactly one.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// If the entity is no longer alive or is on the client side, there is no
				// explosion, but the listener is still unregistered below.
				if (entity.func_70089_S() && !entity.field_70170_p.func_201670_d()) {
					entity.field_70170_p.func_217385_a(entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (float) 2,
							Explosion.Mode.NONE);
					entity.func_70106_y();
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start((int) 40);
	}
}
