/*
 * Harmful effect that puts an ADDITION modifier of -1 on Forge's step height attribute. Because
 * m_6584_ returns true for any duration and amplifier, m_6742_ hands the entity to
 * BlueSoulEffectOnEffectActiveTickProcedure on each tick the effect is active. No item cures it.
 */
package net.mcreator.eniuuswdotuaddon.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eniuuswdotuaddon.procedures.BlueSoulEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class BlueSoulEffectMobEffect extends MobEffect {
	public BlueSoulEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777012);
		// This UUID string names the modifier and differs from the one used for
		// PurpleSoulEffectMobEffect's +2 step height. Both modifiers can therefore sit on the
		// attribute together.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "bd6d11fb-0646-399b-a118-191b057d125d", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returning a fresh empty list means no item stack removes this effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlueSoulEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
