// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IItemProvider;

public class ComposterBlock extends Block {
	/** The chance that each item raises the compost level. */
	public static final Map<IItemProvider, Float> field_220299_b = new HashMap<>();

	public ComposterBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
