/*
 * Moves a ServerPlayer to the level f_8924_.m_129880_ returns for Level.f_46429_, unless its
 * current level already has that key.
 */
package net.mcreator.magicrings.procedures;

import java.util.Map;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class NetherRingRightClickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// One guard covers both conditions: non-ServerPlayer entities, null included, are ignored,
		// and the key comparison prevents a repeat move.
		if (entity instanceof ServerPlayer _player && _player.f_19853_.m_46472_() != Level.f_46429_)
			_player.m_5489_(_player.f_8924_.m_129880_(Level.f_46429_));
	}
}
