// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Entity vehicle;
	public int fireTicks;
	public float xRot, yRot;
	public boolean shiftKeyDown, sprinting, inWater;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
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

	public void moveTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		moveTo(pos.x(), pos.y(), pos.z());
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean m_20071_() {
		return inWater;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void m_20095_() {
		fireTicks = 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Always succeeds, without Minecraft's mount checks.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	/**
	 * Fire only counts down here, where Minecraft also burns the entity each second while it is
	 * alight.
	 */
	public void tick() {
		if (fireTicks > 0)
			fireTicks--;
	}
}
