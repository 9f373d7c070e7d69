/*
 * Gives a living user six of the mod's soul effects at once, each lasting 300 ticks (15 seconds)
 * at amplifier 3, with particles shown and ambient off. Each effect is added in its own guarded
 * step, so none depends on another and they are applied in the order written.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowSoulPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 3 counts from zero, so every effect here runs at level IV.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.YELLOW_SOUL_EFFECT.get(), 300, 3, false, true));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.RED_SOULEFFECT.get(), 300, 3, false, true));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.PURPLE_SOUL_EFFECT.get(), 300, 3, false, true));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.ORANGE_SOUL_EFFECT.get(), 300, 3, false, true));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.GREEN_SOUL_EFFECT.get(), 300, 3, false, true));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.CYAN_SOUL_EFFECT.get(), 300, 3, false, true));
	}
}
