/*
 * Gives a non-null living entity the vanilla effect MobEffects.f_19604_ for 9999 ticks, just under
 * 500 seconds, at amplifier 3, when its level's m_5776_ is false.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VodkaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 9999, 3, false, true));
	}
}
