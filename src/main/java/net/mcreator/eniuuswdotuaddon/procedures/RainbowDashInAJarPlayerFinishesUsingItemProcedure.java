/*
 * Gives a living user one of the mod's registered effects for 2000 ticks, or 100 seconds, at
 * amplifier 1, added only when the level is not on the client side.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowDashInAJarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.DISCORD_MODERATOR_EFFECT.get(), 2000, 1));
	}
}
