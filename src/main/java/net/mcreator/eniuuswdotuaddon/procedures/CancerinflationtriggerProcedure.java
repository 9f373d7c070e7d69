/*
 * Gives a living entity, on the server side only, the same 90000-tick LUNG_CANCER effect as the
 * cancer stick procedure, plus a vanilla effect for 180 ticks at amplifier 2.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CancerinflationtriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.LUNG_CANCER.get(), 90000, 1, false, true));
		// The second effect uses the three-argument constructor, so it takes that constructor's
		// default ambient and visibility flags instead of the explicit false and true passed
		// above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 180, 2));
	}
}
