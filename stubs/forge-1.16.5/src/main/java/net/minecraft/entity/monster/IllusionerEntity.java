// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class IllusionerEntity extends MonsterEntity {
	public IllusionerEntity(EntityType<? extends IllusionerEntity> type, World world) {
		super(type, world);
	}
}
