// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls; rendering is not rebuilt.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		++depth;
	}

	public void func_227865_b_() {
		--depth;
	}

	public void func_227861_a_(double x, double y, double z) {
	}
}
