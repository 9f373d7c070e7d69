/*
 * For a non-null LivingEntity whose m_9236_().m_5776_() is false, passes CYAN_SOUL_EFFECT for 200
 * ticks at amplifier 1, with trailing flags false and true, to m_7292_.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CyanSoulPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.CYAN_SOUL_EFFECT.get(), 200, 1, (false), (true)));
	}
}
