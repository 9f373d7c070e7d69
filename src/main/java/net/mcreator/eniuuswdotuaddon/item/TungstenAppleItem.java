/*
 * A common food item built with m_38760_(6) and m_38758_(1f). When use finishes, it runs the base
 * handling and then a procedure named after a diamond apple.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TungstenAppleItem extends Item {
	public TungstenAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This procedure is shared by name with another item, so editing it also changes what
		// happens after this apple is finished.
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
