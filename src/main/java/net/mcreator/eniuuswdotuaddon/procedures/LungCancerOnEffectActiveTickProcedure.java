/*
 * Gives a living entity the MobEffects.f_19615_ effect at amplifier 1 for a random duration, and
 * does nothing for a null or non-living entity.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LungCancerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when m_5776_ on the entity's level is false. Its duration is
		// drawn with bounds 40 and 200 ticks, which is 2 to 10 seconds at 20 ticks a second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, Mth.m_216271_(RandomSource.m_216327_(), 40, 200), 1));
	}
}
