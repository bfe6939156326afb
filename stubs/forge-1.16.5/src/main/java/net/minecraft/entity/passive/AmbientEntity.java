// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class AmbientEntity extends MobEntity {
	public AmbientEntity(EntityType<? extends AmbientEntity> type, World world) {
		super(type, world);
	}
}
