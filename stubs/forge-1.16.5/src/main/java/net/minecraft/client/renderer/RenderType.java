// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls; rendering is not rebuilt.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Only a name; Minecraft's render types also carry vertex format, draw mode and render state.
 */
public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes[" + texture + "]");
	}

	@Override
	public String toString() {
		return name;
	}
}
