// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/** Strikes the entities within three blocks on its first tick, then goes. */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_ instanceof ServerLevel server && f_19797_ == 1) {
			double x = m_20185_(), y = m_20186_(), z = m_20189_();
			for (Entity e : f_19853_.m_6249_(this, new AABB(x - 3, y - 3, z - 3, x + 3, y + 9, z + 3), e -> true))
				e.m_8038_(server, this);
		}
		if (f_19797_ >= 2)
			m_146870_();
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
