// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

/** Hangs vines from a tree's leaves, each side by the chance given; a subclass decides what it places. */
public class LeaveVineDecorator extends TreeDecorator {
	public static final TreeDecoratorType<LeaveVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new LeaveVineDecorator(0.25F)));
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(Context context) {
	}
}
