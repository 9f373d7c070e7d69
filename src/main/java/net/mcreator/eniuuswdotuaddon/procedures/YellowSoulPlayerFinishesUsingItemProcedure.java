/*
 * Gives a non-null living entity a short YELLOW_SOUL_EFFECT of 200 ticks, which is 10 seconds, at
 * amplifier 1. Its last constructor flag is false, where UltrarainbowsoulitemusingProcedure passes
 * true for the same effect.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YellowSoulPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.YELLOW_SOUL_EFFECT.get(), 200, 1, false, false));
	}
}
