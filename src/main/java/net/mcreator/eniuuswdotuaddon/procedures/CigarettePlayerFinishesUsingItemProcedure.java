/*
 * On a ServerLevel it calls m_8767_ with ParticleTypes.f_123778_ at the given point. Then, for a
 * LivingEntity whose m_9236_().m_5776_() is false, it passes MobEffectInstance objects to m_7292_:
 * MobEffects.f_19617_ and NICOTINE_ADDICTION every time, and LUNG_CANCER only on a random draw.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CigarettePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the particle call, so nothing at all happens for it.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 3, 3, 3, 1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.NICOTINE_ADDICTION.get(), 24000, 1, (false), (true)));
		// 1 in 100 chance
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 50) {
			// Unlike the two effects above, this one is built without the trailing boolean flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EniuusWdotuAddonModMobEffects.LUNG_CANCER.get(), 5000, 1));
		}
	}
}
