// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls; rendering is not rebuilt.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

/** A model part: its boxes, pivot, rotation and children. */
public class ModelRenderer {
	/**
	 * Records boxes as float arrays and children but draws nothing, unlike Minecraft, whose parts
	 * build cube geometry and render it.
	 */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int textureU;
	private int textureV;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public ModelRenderer(Model model, int u, int v) {
		this(model);
		func_78784_a(u, v);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.textureU = u;
		this.textureV = v;
		return this;
	}

	/**
	 * The mirror flag is ignored here.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x, y, z, width, height, depth, delta, textureU, textureV});
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public int boxCount() {
		int n = boxes.size();
		for (ModelRenderer c : children)
			n += c.boxCount();
		return n;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}
