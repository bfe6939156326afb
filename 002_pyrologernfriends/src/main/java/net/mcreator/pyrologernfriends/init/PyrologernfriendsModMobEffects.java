/*
 * Declares every custom status effect of the mod in one deferred registry under the
 * pyrologernfriends namespace, pairing each lowercase id with a supplier that constructs its
 * effect class. Nothing is created when this class loads. Each supplier runs once, when Forge
 * fires mob effect registration, and only after that do the RegistryObject handles resolve to live
 * instances. Other registries, such as the potions, read these handles, so their .get() calls must
 * not run before this registration.
 */
package net.mcreator.pyrologernfriends.init;

import net.mcreator.pyrologernfriends.potion.AfterburnMobEffect;
import net.mcreator.pyrologernfriends.potion.BleedingMobEffect;
import net.mcreator.pyrologernfriends.potion.FadingMobEffect;
import net.mcreator.pyrologernfriends.potion.FangRunMobEffect;
import net.mcreator.pyrologernfriends.potion.FireFistsMobEffect;
import net.mcreator.pyrologernfriends.potion.HeartAttackMobEffect;
import net.mcreator.pyrologernfriends.potion.HydrophobicMobEffect;
import net.mcreator.pyrologernfriends.potion.InquisitorsRuleMobEffect;
import net.mcreator.pyrologernfriends.potion.JadeStrikeMobEffect;
import net.mcreator.pyrologernfriends.potion.JumpscaredMobEffect;
import net.mcreator.pyrologernfriends.potion.LevitationImmunityMobEffect;
import net.mcreator.pyrologernfriends.potion.LifetheftMobEffect;
import net.mcreator.pyrologernfriends.potion.RuleBreakingMobEffect;
import net.mcreator.pyrologernfriends.potion.SpookedMobEffect;
import net.mcreator.pyrologernfriends.potion.TangledMobEffect;
import net.mcreator.pyrologernfriends.potion.ThunderStrikeMobEffect;
import net.mcreator.pyrologernfriends.potion.ThundercallingMobEffect;
import net.mcreator.pyrologernfriends.potion.VirusMobEffect;
import net.mcreator.pyrologernfriends.potion.VulnerabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyrologernfriendsModMobEffects {
	/**
	 * The namespace combines with each id below into a full key such as
	 * pyrologernfriends:bleeding, which is how the game and data files refer to the effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pyrologernfriends");
	/**
	 * Each supplier builds a fresh instance, because a registry entry must be its own object;
	 * changing an id string changes the key the effect is found under.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * AFTERBURN, LIFETHEFT, VIRUS, TANGLED, FADING and LEVITATION_IMMUNITY are read by
	 * PyrologernfriendsModPotions, so removing or renaming one of these fields breaks that class
	 * at compile time.
	 */
	public static final RegistryObject<MobEffect> AFTERBURN = REGISTRY.register("afterburn", () -> new AfterburnMobEffect());
	public static final RegistryObject<MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", () -> new VulnerabilityMobEffect());
	public static final RegistryObject<MobEffect> LIFETHEFT = REGISTRY.register("lifetheft", () -> new LifetheftMobEffect());
	public static final RegistryObject<MobEffect> FIRE_FISTS = REGISTRY.register("fire_fists", () -> new FireFistsMobEffect());
	public static final RegistryObject<MobEffect> HEART_ATTACK = REGISTRY.register("heart_attack", () -> new HeartAttackMobEffect());
	public static final RegistryObject<MobEffect> VIRUS = REGISTRY.register("virus", () -> new VirusMobEffect());
	/**
	 * SPOOKED, JUMPSCARED and the entries after TANGLED, other than FADING and
	 * LEVITATION_IMMUNITY, are not referenced by any potion shown here.
	 */
	public static final RegistryObject<MobEffect> SPOOKED = REGISTRY.register("spooked", () -> new SpookedMobEffect());
	public static final RegistryObject<MobEffect> JUMPSCARED = REGISTRY.register("jumpscared", () -> new JumpscaredMobEffect());
	public static final RegistryObject<MobEffect> TANGLED = REGISTRY.register("tangled", () -> new TangledMobEffect());
	public static final RegistryObject<MobEffect> JADE_STRIKE = REGISTRY.register("jade_strike", () -> new JadeStrikeMobEffect());
	public static final RegistryObject<MobEffect> THUNDER_STRIKE = REGISTRY.register("thunder_strike", () -> new ThunderStrikeMobEffect());
	public static final RegistryObject<MobEffect> FADING = REGISTRY.register("fading", () -> new FadingMobEffect());
	public static final RegistryObject<MobEffect> THUNDERCALLING = REGISTRY.register("thundercalling", () -> new ThundercallingMobEffect());
	public static final RegistryObject<MobEffect> LEVITATION_IMMUNITY = REGISTRY.register("levitation_immunity", () -> new LevitationImmunityMobEffect());
	public static final RegistryObject<MobEffect> HYDROPHOBIC = REGISTRY.register("hydrophobic", () -> new HydrophobicMobEffect());
	public static final RegistryObject<MobEffect> FANG_RUN = REGISTRY.register("fang_run", () -> new FangRunMobEffect());
	public static final RegistryObject<MobEffect> INQUISITORS_RULE = REGISTRY.register("inquisitors_rule", () -> new InquisitorsRuleMobEffect());
	/**
	 * Adding an effect takes a new field with its own unique id here; registering a second entry
	 * under an id already used makes Forge reject the duplicate during registration.
	 */
	public static final RegistryObject<MobEffect> RULE_BREAKING = REGISTRY.register("rule_breaking", () -> new RuleBreakingMobEffect());
}
