/*
 * Beneficial effect that adds 1 to both Forge entity reach and block reach while active. Unlike
 * the other soul effects shown, it lists a curative item, Items.f_42747_.
 */
package net.mcreator.eniuuswdotuaddon.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class YellowSoulEffectMobEffect extends MobEffect {
	public YellowSoulEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "0c885eb5-9e31-3c4f-9260-b5b29e898e4e", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "ddf9c127-a4a5-3c2b-9c7a-0e6b320e6257", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, so a caller can change the returned list without
		// affecting later calls.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
