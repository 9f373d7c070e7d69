/*
 * Gives a living entity six soul effects at once (yellow, red, purple, orange, green and cyan).
 * Each one lasts 3000 ticks, 150 seconds at 20 ticks per second, at amplifier 4, which is level V.
 * The effects are added only when the entity's level is not client-side.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperrainbowwsoulitemusingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 3000 ticks at amplifier 4, between the rainbow soul (300, 3) and the ultra one (9000, 5).
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.YELLOW_SOUL_EFFECT.get(), 3000, 4, false, true));
		// Each block repeats the same type and side test. Since the entity doesn't change between
		// them, either all six effects are added or none are.
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.RED_SOULEFFECT.get(), 3000, 4, false, true));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.PURPLE_SOUL_EFFECT.get(), 3000, 4, false, true));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.ORANGE_SOUL_EFFECT.get(), 3000, 4, false, true));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.GREEN_SOUL_EFFECT.get(), 3000, 4, false, true));
		// The last two arguments make each effect non-ambient and visible, so its particles show
		// as for a normal potion.
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.CYAN_SOUL_EFFECT.get(), 3000, 4, false, true));
	}
}
