// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
		this.material = properties.material;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = s -> 0;
		boolean notSolid;
		boolean doesNotBlockMovement;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		/**
		 * These default to true for every state, whereas vanilla works them out from the material
		 * and from whether the collision shape is a full block.
		 */
		IPositionPredicate isOpaque = (s, r, p) -> true;
		IPositionPredicate isViewBlocking = (s, r, p) -> true;
		IPositionPredicate isRedstoneConductor = (s, r, p) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		public Properties func_200942_a() {
			this.doesNotBlockMovement = true;
			this.notSolid = true;
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate predicate) {
			this.isOpaque = predicate;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			this.isViewBlocking = predicate;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}
	}
}
