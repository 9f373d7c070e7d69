/*
 * Heals a living user by 3 health, but only when their health is 17 or less at that moment.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlasterCastPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 15 health becomes 18, while 18 health is left unchanged.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= 17 && entity instanceof LivingEntity _livEnt3)
			_livEnt3.m_21153_((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) + 3);
	}
}
