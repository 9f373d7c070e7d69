/*
 * Harmful effect with no attribute modifiers. Its only work happens in m_6386_, which keeps the
 * inherited handling and then passes the entity's level, taken from m_9236_, and the entity itself
 * to NicotineAddictionEffectExpiresProcedure.
 */
package net.mcreator.eniuuswdotuaddon.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eniuuswdotuaddon.procedures.NicotineAddictionEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class NicotineAddictionMobEffect extends MobEffect {
	public NicotineAddictionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no item stack clears this effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the inherited handling has finished before the procedure sees the
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		NicotineAddictionEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
