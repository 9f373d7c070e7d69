/*
 * Gives a living entity the mod's blue soul effect at amplifier 1 for 200 ticks, which is 10
 * seconds at 20 ticks per second. The effect is added only on the server side, and entities that
 * are not living are skipped.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueSoulPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.BLUE_SOUL_EFFECT.get(), 200, 1));
	}
}
