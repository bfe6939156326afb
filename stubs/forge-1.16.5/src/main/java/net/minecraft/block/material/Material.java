// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.block.material;

/**
 * Carries only the liquid, solid and opaque flags; Minecraft's materials also hold a map colour,
 * push reaction and flammable, replaceable and movement-blocking flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false, false, false);
	public static final Material field_151586_h = new Material(true, false, false);
	public static final Material field_151575_d = new Material(false, true, true);
	public static final Material field_151576_e = new Material(false, true, true);
	public static final Material field_151573_f = new Material(false, true, true);
	public static final Material field_151577_b = new Material(false, true, true);
	public static final Material field_151582_l = new Material(false, false, false);
	public static final Material field_151584_j = new Material(false, true, false);
	public static final Material field_151585_k = new Material(false, false, false);
	public static final Material field_151569_G = new Material(false, false, false);
	public static final Material field_215713_z = new Material(false, true, true);
	public static final Material field_242934_h = new Material(false, false, false);
	private final boolean liquid;
	private final boolean solid;
	private final boolean opaque;

	public Material(boolean liquid, boolean solid, boolean opaque) {
		this.liquid = liquid;
		this.solid = solid;
		this.opaque = opaque;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76218_k() {
		return opaque;
	}
}
