/*
 * Harmful mob effect that curative items cannot remove. Each tick the game asks
 * AcuteRadiationSYndromeactivetickProcedure whether to act. When it answers true,
 * AcuteradiationsyndromeffectProcedure runs on the affected entity.
 */
package net.mcreator.eniuuswdotuaddon.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eniuuswdotuaddon.procedures.AcuteRadiationSYndromeactivetickProcedure;
import net.mcreator.eniuuswdotuaddon.procedures.AcuteradiationsyndromeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AcuteRadiationSyndromeMobEffect extends MobEffect {
	public AcuteRadiationSyndromeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027264);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty curative list means drinking milk, or any other cure item, leaves this effect
		// in place.
		return new ArrayList<>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcuteradiationsyndromeffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Whether this tick applies the effect depends only on the procedure. Duration and
		// amplifier are not looked at.
		return AcuteRadiationSYndromeactivetickProcedure.execute();
	}
}
