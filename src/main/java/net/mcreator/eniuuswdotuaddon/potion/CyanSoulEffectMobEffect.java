/*
 * Beneficial effect that only changes attributes: ADDITION modifiers of 1 on Forge swim speed, 0.5
 * on Attributes.f_22278_ and 1 on Attributes.f_22286_. It has no tick logic and no curative items.
 */
package net.mcreator.eniuuswdotuaddon.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class CyanSoulEffectMobEffect extends MobEffect {
	public CyanSoulEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
		// The vanilla effect code scales ADDITION amounts by amplifier + 1. At amplifier 1, this
		// swim-speed bonus becomes 2 and the 0.5 below becomes 1.0.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "1ad7ae00-4a23-33b6-b90d-d4340974a962", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "526036ff-c541-3dca-bb7f-1a2a6e9ee2e7", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "2e6f0494-270f-38ea-a04f-71609bdd32b5", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no item stack clears this effect.
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
