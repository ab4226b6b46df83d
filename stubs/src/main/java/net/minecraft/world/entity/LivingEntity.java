// Stand-in for Minecraft 1.18.2's LivingEntity: health and effects, counted down each tick.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	/** Adds the effect, or updates the one there as {@link MobEffectInstance#m_19558_} allows. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null)
			return old.m_19558_(effect);
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		m_21153_(health);
		return any;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** 20, and 4 more for each level of health boost. */
	public float m_21233_() {
		MobEffectInstance boost = effects.get(MobEffects.f_19616_);
		return boost == null ? 20 : 24 + 4 * boost.m_19564_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage comes off health in full here, with no armor or invulnerability time, unlike the
		// game.
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Always the empty stack here, whereas the game's LivingEntity returns what that hand
		// holds.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(effect -> !effect.m_19552_());
		m_21153_(health);
	}
}
