/*
 * Passes GOODBYE_ADDICTION for 200 ticks to m_7292_, then calls m_21195_ with NICOTINE_ADDICTION
 * on the same LivingEntity.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CytisinePillPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.GOODBYE_ADDICTION.get(), 200, 1, (false), (false)));
		// Unlike the line above, this call has no m_5776_ check, so it runs whatever m_9236_
		// returns.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EniuusWdotuAddonModMobEffects.NICOTINE_ADDICTION.get());
	}
}
