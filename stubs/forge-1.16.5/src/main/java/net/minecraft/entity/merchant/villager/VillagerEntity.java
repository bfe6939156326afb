// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class VillagerEntity extends AgeableEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Gives a bare villager; the host also sets its biome type.
	 */
	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return (VillagerEntity) func_200600_R().func_200721_a(world);
	}
}
