/*
 * Defines a food item built with 8 and 4f through FoodProperties.Builder; when it finishes being
 * used, the inherited handling runs first, then MoneyApplePlayerFinishesUsingItemProcedure on the
 * user.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.procedures.MoneyApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MoneyAppleItem extends Item {
	public MoneyAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is kept and returned, so the procedure runs after the default
		// handling and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MoneyApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
