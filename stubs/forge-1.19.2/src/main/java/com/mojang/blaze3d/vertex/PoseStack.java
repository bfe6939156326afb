// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; rendering is not rebuilt.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scale = 1.0F;

	public void m_85841_(float x, float y, float z) {
		scale *= x;
	}

	public float scale() {
		return scale;
	}
}
