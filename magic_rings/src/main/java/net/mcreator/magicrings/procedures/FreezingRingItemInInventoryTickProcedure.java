/*
 * For a LivingEntity under "entity", reads m_146891_ and passes that value straight back into
 * m_146917_ on the same entity.
 */
package net.mcreator.magicrings.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingRingItemInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Null or non-living entities are skipped.
		if (entity instanceof LivingEntity _entity)
			_entity.m_146917_(_entity.m_146891_());
	}
}
