// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VindicatorEntity extends MonsterEntity {
	public VindicatorEntity(EntityType<? extends VindicatorEntity> type, World world) {
		super(type, world);
	}
}
