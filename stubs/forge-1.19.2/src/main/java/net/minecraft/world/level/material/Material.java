// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.level.material;

/**
 * Keeps just liquid and solid; the host's also holds color, flammability and push reaction.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76278_ = new Material(false, true);
	public static final Material f_76320_ = new Material(false, true);
	public static final Material f_76274_ = new Material(false, true);
	public static final Material f_76279_ = new Material(false, true);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76317_ = new Material(false, true);
	public static final Material f_76280_ = new Material(false, true);
	private final boolean liquid;
	private final boolean solid;

	public Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
