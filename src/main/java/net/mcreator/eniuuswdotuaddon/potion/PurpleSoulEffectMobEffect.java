/*
 * Beneficial effect that gives +2 step height through Forge's attribute and +0.4 on
 * Attributes.f_22288_, both as ADDITION modifiers. It has no tick logic and no curative items.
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

public class PurpleSoulEffectMobEffect extends MobEffect {
	public PurpleSoulEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750004);
		// This has the opposite sign to BlueSoulEffectMobEffect's -1, and the two use different
		// UUIDs. An entity under both effects at amplifier 0 therefore nets +1.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "2f58d7ed-5c1d-30a5-aeb5-b10299596bce", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "5687ae48-6e8d-3236-94e5-4981d844d52e", 0.4, AttributeModifier.Operation.ADDITION);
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
