/*
 * Pulls an entity straight down on each call: it replaces the entity's vertical velocity with -1
 * and keeps its current x and z velocity.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BlueSoulEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_()));
	}
}
