// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.block;

/**
 * Holds only volume and pitch; Minecraft's sound types also carry their block sounds.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	public static final SoundType field_222470_q = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235594_P_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235596_R_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235602_z_ = new SoundType(1.0F, 1.0F);
	public final float field_185860_m;
	public final float field_185861_n;

	public SoundType(float volume, float pitch) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
