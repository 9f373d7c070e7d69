/*
 * Beneficial effect that adds 1 to Attributes.f_22276_ and 0.5 to Attributes.f_22284_ as ADDITION
 * modifiers while active. It has no tick logic and no curative items.
 */
package net.mcreator.eniuuswdotuaddon.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class RedSouleffectMobEffect extends MobEffect {
	public RedSouleffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		this.m_19472_(Attributes.f_22276_, "c8e7283f-4e3e-372b-8232-208397704010", 1, AttributeModifier.Operation.ADDITION);
		// GreenSoulEffectMobEffect adds 1 to the same attribute under a different UUID. With both
		// effects active at amplifier 0, the total added is 1.5.
		this.m_19472_(Attributes.f_22284_, "b7f76bb5-cc8a-3209-b979-243df07eadf4", 0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
