/*
 * Gives a living user the mod's orange soul effect for 260 ticks at amplifier 1, outside the
 * client side only; the flags turn ambient off and particles on.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrangeSoulPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.ORANGE_SOUL_EFFECT.get(), 260, 1, false, true));
	}
}
