/*
 * Gives a living entity the mod's LUNG_CANCER effect at amplifier 1, not ambient and visible, on
 * the server side only. It lasts 90000 ticks, which is 4500 seconds or 75 minutes at 20 ticks per
 * second.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CancerStickLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.LUNG_CANCER.get(), 90000, 1, false, true));
	}
}
