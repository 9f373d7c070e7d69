/*
 * Gives a living entity two effects on the server side: the mod's STRONGBONES effect for 400 ticks
 * and a vanilla effect for 420 ticks. Both are at amplifier 1, not ambient and visible. The
 * vanilla effect lasts 20 ticks, one second, longer than the mod effect. Entities that are not
 * living get neither effect.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CalciumPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.STRONGBONES.get(), 400, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 420, 1, false, true));
	}
}
