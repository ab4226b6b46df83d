/*
 * Damages the entity under the map's "entity" key by 10 with the f_19319_ damage source.
 */
package net.mcreator.magicrings.procedures;

import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SoulStoneItemIsCraftedsmeltedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// With no type check here, a null entity throws NullPointerException.
		entity.m_6469_(DamageSource.f_19319_, 10);
	}
}
