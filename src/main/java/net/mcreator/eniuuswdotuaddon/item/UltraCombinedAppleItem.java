/*
 * A common food item that, when use finishes, first lets the base Item produce the returned stack
 * and then hands the entity to its procedure.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.procedures.UltacombinedappleeffectthignyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item whose builder values, 100 and 55f, are the largest of any food in the mod.
 */
public class UltraCombinedAppleItem extends Item {
	public UltraCombinedAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(55f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity; the stack returned is the one super produced,
		// with no further change here.
		UltacombinedappleeffectthignyProcedure.execute(entity);
		return retval;
	}
}
