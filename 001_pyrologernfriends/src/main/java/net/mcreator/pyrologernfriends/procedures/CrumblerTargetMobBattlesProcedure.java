/*
 * Always returns false and reads nothing from the dependency map.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

public class CrumblerTargetMobBattlesProcedure {
	public static boolean executeProcedure(Map<String, Object> $_dependencies) {
		return false;
	}
}
