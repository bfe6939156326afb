// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68187_;
	public final BlockStateProvider f_68186_;
	public final FoliagePlacer f_68188_;
	public final List<TreeDecorator> f_68184_;

	TreeConfiguration(TreeConfigurationBuilder b) {
		f_68185_ = b.trunk;
		f_68187_ = b.trunkPlacer;
		f_68186_ = b.foliage;
		f_68188_ = b.foliagePlacer;
		f_68184_ = b.decorators;
	}

	public static class TreeConfigurationBuilder {
		final BlockStateProvider trunk;
		final TrunkPlacer trunkPlacer;
		final BlockStateProvider foliage;
		final FoliagePlacer foliagePlacer;
		List<TreeDecorator> decorators = List.of();

		/**
		 * The size argument is ignored and not kept, unlike the host's builder, which stores it as
		 * the tree's minimum size.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer,
				FeatureSize size) {
			this.trunk = trunk;
			this.trunkPlacer = trunkPlacer;
			this.foliage = foliage;
			this.foliagePlacer = foliagePlacer;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
