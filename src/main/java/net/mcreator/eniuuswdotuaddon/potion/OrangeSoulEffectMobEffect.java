/*
 * Beneficial effect that curative items cannot remove. On ticks where
 * OrangeSoulEffectActiveTickConditionProcedure returns true,
 * OrangeSoulEffectOnEffectActiveTickProcedure runs on the affected entity.
 */
package net.mcreator.eniuuswdotuaddon.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eniuuswdotuaddon.procedures.OrangeSoulEffectActiveTickConditionProcedure;
import net.mcreator.eniuuswdotuaddon.procedures.OrangeSoulEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OrangeSoulEffectMobEffect extends MobEffect {
	public OrangeSoulEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list leaves the effect with no curative items, so milk does not strip it.
		return new ArrayList<>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OrangeSoulEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The decision ignores the remaining duration and amplifier; only the procedure's result
		// counts.
		return OrangeSoulEffectActiveTickConditionProcedure.execute();
	}
}
