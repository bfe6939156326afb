// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min;
	private final double max;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.min = min;
		this.max = max;
	}

	@Override
	public double m_6740_(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
