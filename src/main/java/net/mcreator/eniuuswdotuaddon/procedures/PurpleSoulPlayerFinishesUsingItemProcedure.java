/*
 * Gives a living user the mod's purple soul effect for 200 ticks, or 10 seconds, at amplifier 1,
 * added only when the level is not on the client side.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpleSoulPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.PURPLE_SOUL_EFFECT.get(), 200, 1));
	}
}
