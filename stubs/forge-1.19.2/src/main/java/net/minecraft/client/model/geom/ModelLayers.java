// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; rendering is not rebuilt.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The host's model layers that the mod bakes; the host brings their geometry. */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = host("f_171162_");
	public static final ModelLayerLocation f_171164_ = host("f_171164_");
	public static final ModelLayerLocation f_171165_ = host("f_171165_");
	public static final ModelLayerLocation f_171205_ = host("f_171205_");
	public static final ModelLayerLocation f_171210_ = host("f_171210_");
	public static final ModelLayerLocation f_171213_ = host("f_171213_");
	public static final ModelLayerLocation f_171284_ = host("f_171284_");

	private static ModelLayerLocation host(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
