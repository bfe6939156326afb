/*
 * Decides from today's date alone and ignores its dependency map. Both Calendar.getInstance calls
 * use the JVM's default time zone.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Calendar;
import java.util.Map;

public class StalkerNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Only on April 1st (Calendar months are zero-based)
		if (Calendar.getInstance().get(Calendar.MONTH) == 3 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1) {
			return true;
		}
		return false;
	}
}
