package net.mcreator.magicrings.procedures;

import java.util.Map;

/**
 * Use on a block does what use in the air does.
 */
public class HealthBoostRing3RightClickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		HealthBoostRing3RightClickedInAirProcedure.execute(dependencies);
	}
}
