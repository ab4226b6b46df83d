/*
 * For a Player under "entity", sets the f_35936_ flag on the object from m_150110_ to true and
 * then calls m_6885_.
 */
package net.mcreator.magicrings.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyRingItemInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Only Player passes; this procedure never sets the flag back to false.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
