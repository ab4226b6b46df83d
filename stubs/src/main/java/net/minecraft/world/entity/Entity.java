// Stand-in for Minecraft 1.18.2's Entity: a position in a level, and frozen ticks.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private int ticksFrozen;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Moves this entity to the destination level, keeping its position. */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_ = destination;
		return this;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int m_146891_() {
		return 140;
	}

	public void m_8119_() {
	}
}
