/*
 * Calls m_21219_ on the entity under "entity" when it is a LivingEntity; anything else, null
 * included, is left alone.
 */
package net.mcreator.magicrings.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkRingRightClickedInAirProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
