/*
 * Beneficial effect that adds 1 to Attributes.f_22284_ and 0.5 to Attributes.f_22285_ while
 * active. Each modifier has its own fixed UUID, so the exact modifier can be found and removed
 * again when the effect ends.
 */
package net.mcreator.eniuuswdotuaddon.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class GreenSoulEffectMobEffect extends MobEffect {
	public GreenSoulEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369600);
		this.m_19472_(Attributes.f_22284_, "21a97dac-eeae-3f7f-bb74-b30d810c0f4c", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "5aa30b9d-22e0-35c3-a0a8-64da7e74bc62", 0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returning an empty list leaves this effect with no curative item.
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
