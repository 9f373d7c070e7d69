/*
 * Harmful mob effect that no curative item removes. On every tick it is active, it runs
 * DiscordModeratorEffectOnEffectActiveTickProcedure with the entity's level and the entity.
 */
package net.mcreator.eniuuswdotuaddon.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eniuuswdotuaddon.procedures.DiscordModeratorEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiscordModeratorEffectMobEffect extends MobEffect {
	public DiscordModeratorEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10983950);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level is taken from the entity itself, so the procedure acts in whichever level the
		// entity is in.
		DiscordModeratorEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the tick callback fires every game tick, regardless of remaining
		// duration or amplifier.
		return true;
	}
}
