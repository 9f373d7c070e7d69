/*
 * Passes DISCORD_MODERATOR_EFFECT for 40 ticks at amplifier 1, with trailing flags false and true,
 * to m_7292_ on a LivingEntity whose m_9236_().m_5776_() is false.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiscordSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.DISCORD_MODERATOR_EFFECT.get(), 40, 1, (false), (true)));
	}
}
