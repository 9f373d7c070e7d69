/*
 * Food item that runs an extra procedure on the eater once the normal finish-using handling is
 * done. The FoodProperties are built from 5 and 0.7f plus two argument-free builder calls.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.procedures.IronApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IronAppleItem extends Item {
	public IronAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, and its result is returned unchanged. The procedure receives
		// only the entity, not the stack or level, so whatever it does happens after the base
		// handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IronApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
