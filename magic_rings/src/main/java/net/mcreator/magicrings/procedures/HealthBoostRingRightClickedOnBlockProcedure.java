package net.mcreator.magicrings.procedures;

import java.util.Map;

/**
 * Use on a block does what use in the air does.
 */
public class HealthBoostRingRightClickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		HealthBoostRingRightClickedInAirProcedure.execute(dependencies);
	}
}
