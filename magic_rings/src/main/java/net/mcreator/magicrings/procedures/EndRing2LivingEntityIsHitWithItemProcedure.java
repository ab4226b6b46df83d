/*
 * Moves the entity under "entity" to the level m_129880_ returns for the key Level.f_46430_,
 * unless its current level already has that key.
 */
package net.mcreator.magicrings.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EndRing2LivingEntityIsHitWithItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// No type check here, so any Entity is moved, not only living ones or players, and the
		// entry must be non-null.
		if (entity.f_19853_.m_46472_() != Level.f_46430_)
			entity.m_5489_(entity.m_20194_().m_129880_(Level.f_46430_));
	}
}
