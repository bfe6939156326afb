// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class PiglinEntity extends MonsterEntity {
	private boolean child;

	public PiglinEntity(EntityType<? extends PiglinEntity> type, World world) {
		super(type, world);
	}

	public void func_82227_f(boolean child) {
		this.child = child;
	}

	@Override
	public boolean func_70631_g_() {
		return child;
	}
}
