/*
 * Runs when the addiction effect expires and deals 16 damage of a built-in damage type, unless the
 * entity is living and still has the mod's cure effect.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NicotineAddictionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the expiring addiction hurts unless the cure effect is active
		if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EniuusWdotuAddonModMobEffects.GOODBYE_ADDICTION.get()))) {
			// A non-living entity cannot hold the cure effect, so the negated test lets it take
			// the damage.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 16);
		}
	}
}
