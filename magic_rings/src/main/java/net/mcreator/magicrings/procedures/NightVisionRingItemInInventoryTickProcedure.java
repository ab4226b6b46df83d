/*
 * Gives the LivingEntity under "entity" a MobEffects.f_19611_ instance of 300 ticks at amplifier
 * 0, five times the 60 ticks the other rings use.
 */
package net.mcreator.magicrings.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightVisionRingItemInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// 300 ticks is fifteen seconds at 20 ticks per second; null or non-living entities are
		// skipped.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
	}
}
