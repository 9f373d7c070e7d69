/*
 * Beneficial effect with no curative items and no tick behaviour of its own. It returns true for
 * every tick and leaves the tick itself to the base class.
 */
package net.mcreator.eniuuswdotuaddon.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class StrongbonesMobEffect extends MobEffect {
	public StrongbonesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52);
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
