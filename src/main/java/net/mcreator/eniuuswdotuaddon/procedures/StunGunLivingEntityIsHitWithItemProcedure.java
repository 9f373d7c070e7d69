/*
 * Applies slowness to a living entity hit by the stun gun, and only on the server side.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunGunLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		// A null target stops here. Non-living entities, and calls on the client side, are skipped
		// by the check below.
		if (entity == null)
			return;
		// 60 ticks (3 s) of slowness at amplifier 9 stops the target in place.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9, false, true));
	}
}
