/*
 * Gives a non-null living entity the custom ACUTE_RADIATION_SYNDROME effect for 10000 ticks, which
 * is 500 seconds, at amplifier 1, the second level, when its level's m_5776_ is false.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumRodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.ACUTE_RADIATION_SYNDROME.get(), 10000, 1, false, true));
	}
}
