/*
 * Sends a server player to the overworld's shared spawn: it changes level first if the player is
 * in another one, then teleports to the spawn block's x, y and z.
 */
package net.mcreator.magicrings.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SpawnRingRightClickedInAirProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities, including players that are not ServerPlayer, are ignored.
		if (entity instanceof ServerPlayer _player) {
			ServerLevel overworld = _player.f_8924_.m_129880_(Level.f_46428_);
			if (_player.f_19853_ != overworld)
				_player.m_5489_(overworld);
			BlockPos spawn = overworld.m_8900_();
			// This runs after the level change, so the coordinates land in the overworld.
			_player.m_6021_(spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_());
		}
	}
}
