/*
 * Passes MobEffects.f_19620_ for 200 ticks at amplifier 2 to m_7292_ on a LivingEntity whose
 * m_9236_().m_5776_() is false. That is half the duration of the item version but one amplifier
 * higher.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InflationSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 2, (false), (true)));
	}
}
