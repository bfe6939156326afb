// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.potion;

/** The host's effects that the mod names; their own behaviour is not rebuilt. */
public class Effects {
	/**
	 * Each effect here but one is NEUTRAL with colour 0, while the game gives its effects their
	 * own types and colours, so code reading func_220303_e sees NEUTRAL here where the game may
	 * not.
	 */
	public static final Effect field_188424_y = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_189112_A = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_204839_B = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_205136_C = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_206827_D = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76419_f = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76420_g = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76421_d = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76422_e = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76424_c = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76426_n = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76427_o = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76428_l = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76429_m = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76430_j = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76431_k = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76432_h = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76436_u = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76437_t = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76438_s = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76440_q = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76443_y = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76444_x = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_82731_v = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76441_p = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 0);
}
