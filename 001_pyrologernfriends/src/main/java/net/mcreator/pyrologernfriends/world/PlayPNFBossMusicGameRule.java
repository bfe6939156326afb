/*
 * Registers the boolean game rule "playPNFBossMusic" in the PLAYER category, with a default of
 * true. The static gamerule field is set when the class loads, by passing the result of create to
 * func_234903_a_. create calls GameRules.BooleanValue's func_223568_b by reflection with the
 * default value. If reflection fails, create prints the stack trace and returns null, and that
 * null is what gets registered.
 */
package net.mcreator.pyrologernfriends.world;

import java.lang.reflect.Method;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@PyrologernfriendsModElements.ModElement.Tag
public class PlayPNFBossMusicGameRule extends PyrologernfriendsModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("playPNFBossMusic",
			GameRules.Category.PLAYER, create(true));
	public PlayPNFBossMusicGameRule(PyrologernfriendsModElements instance) {
		super(instance, 1545);
	}

	// The boolean rule type factory is not public, so it is reached by reflection
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class,
					"func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// The receiver is null because the target method is static.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

}
