/*
 * Grants a living entity six custom soul effects from EniuusWdotuAddonModMobEffects, followed by
 * five vanilla effects, all in one call. Each effect is added in its own guarded step that tests
 * the entity type and m_5776_ again, so a non-living entity, or one whose level reports m_5776_ as
 * true, gets nothing.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltrarainbowsoulitemusingProcedure {
	/**
	 * Applies all six custom soul effects, then the same five vanilla effects the two apple
	 * procedures grant. Each vanilla effect here lasts longer and has an amplifier one higher than
	 * in the ultra combined apple: 49000 versus 44000 ticks at 3 versus 2, for example.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any effect is built, so the registry get() calls below
		// never run for it.
		if (entity == null)
			return;
		// Each soul effect lasts 9000 ticks, which is 450 seconds, at amplifier 5, shown as level
		// six. Only the custom effects get the fourth and fifth arguments, false and true; the
		// vanilla ones below use the three-argument constructor.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.YELLOW_SOUL_EFFECT.get(), 9000, 5, false, true));
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.RED_SOULEFFECT.get(), 9000, 5, false, true));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.PURPLE_SOUL_EFFECT.get(), 9000, 5, false, true));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.ORANGE_SOUL_EFFECT.get(), 9000, 5, false, true));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.GREEN_SOUL_EFFECT.get(), 9000, 5, false, true));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.CYAN_SOUL_EFFECT.get(), 9000, 5, false, true));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 49000, 3));
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 78000, 2));
		if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.m_9236_().m_5776_())
			_livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6400, 8));
		if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.m_9236_().m_5776_())
			_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 9));
		if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_())
			_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 8000, 6));
	}
}
