// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * Spawn packet null; pickup item always a plain arrow.
 */
public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_151032_g);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
