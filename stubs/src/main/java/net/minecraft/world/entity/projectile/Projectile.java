// Stand-in for the game's Projectile: its shooter, and its motion when shot.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double radiansPerDegree = Math.PI / 180;
		double x = -Math.sin(yRot * radiansPerDegree) * Math.cos(xRot * radiansPerDegree);
		double y = -Math.sin((xRot + zRot) * radiansPerDegree);
		double z = Math.cos(yRot * radiansPerDegree) * Math.cos(xRot * radiansPerDegree);
		double length = Math.sqrt(x * x + y * y + z * z);
		// Inaccuracy and the shooter's own motion are ignored, while the game adds both.
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
