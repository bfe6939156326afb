/*
 * Decorates generated trees by visiting every position the decorator context supplies and, at
 * random, placing one fixed block at four different neighbours of each position. One shared
 * instance, a unit codec and a type registered when the class initialises tie the decorator into
 * serialization.
 */
package net.mcreator.pyrologernfriends.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadFieldsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * This is the single shared instance, and the codec always decodes to it because the decorator
	 * carries no data.
	 */
	public static final DeadFieldsTrunkDecorator INSTANCE = new DeadFieldsTrunkDecorator();
	public static Codec<DeadFieldsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Registration runs when the class is first initialised, under this name.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dead_fields_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// For each position, the four sides are decided independently, each with a fresh
		// m_188503_(3) draw. Only draws above 0 proceed, so with values 0 to 2 each side passes 2
		// times in 3.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// The block is placed only where context.m_226059_ accepts the neighbour position.
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
