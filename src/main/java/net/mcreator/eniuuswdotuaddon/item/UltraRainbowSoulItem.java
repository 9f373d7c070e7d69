/*
 * A common food item built with m_38760_(10) and m_38758_(5f), with m_8105_ fixed at 34. On
 * finishing, it runs the base handling and then its procedure on the entity.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.procedures.UltrarainbowsoulitemusingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UltraRainbowSoulItem extends Item {
	public UltraRainbowSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 34 for every stack, the same constant as in SuperRainbowSoulItem; the stack is
		// not read.
		return 34;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, so the procedure sees the entity after the base handling has
		// finished.
		UltrarainbowsoulitemusingProcedure.execute(entity);
		return retval;
	}
}
