package net.mcreator.eniuuswdotuaddon.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eniuuswdotuaddon.procedures.LungCancerActiveTickConditionProcedure;
import net.mcreator.eniuuswdotuaddon.procedures.LungCancerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Harmful effect immune to curative items. LungCancerActiveTickConditionProcedure decides each
 * tick whether LungCancerOnEffectActiveTickProcedure runs on the entity.
 */
public class LungCancerMobEffect extends MobEffect {
	public LungCancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returning no curative items keeps milk and similar cures from ending the effect early.
		return new ArrayList<>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LungCancerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Duration and amplifier are ignored; the tick decision rests entirely on the procedure's
		// answer.
		return LungCancerActiveTickConditionProcedure.execute();
	}
}
