/*
 * Hangs vines of a fixed block from tree positions during generation, under a tree decorator type
 * of its own. Loading the class builds INSTANCE, then a unit codec that returns it, then the type
 * that wraps that codec, and finally registers the type. The main method gives each position from
 * the context four chances to start a vine beside it. addVine then extends each started vine
 * downward.
 */
package net.mcreator.pyrologernfriends.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadFieldsLeaveDecorator extends LeaveVineDecorator {
	public static final DeadFieldsLeaveDecorator INSTANCE = new DeadFieldsLeaveDecorator();
	public static Codec<DeadFieldsLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * This line must come after codec, because the type is built from it during class
	 * initialisation. Swapping the two lines would hand the constructor a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dead_fields_tree_leave_decorator", tdt);
	}

	public DeadFieldsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each of the four checks draws its own float and passes when it is below 0.25f, so a
		// position averages one attempt (4 × 0.25). A neighbour is filled only when
		// context.m_226059_ accepts it.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
		});
	}

	// Hangs the vine down from the leaf side, at most four blocks below it, while the space is empty.
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// i counts down 4, 3, 2, 1. An open column therefore gets the starting block plus four
		// more beneath it, five in all.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
