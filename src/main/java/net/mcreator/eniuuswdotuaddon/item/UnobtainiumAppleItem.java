/*
 * A common food item built with m_38760_(90) and m_38758_(50f) that, once use finishes, runs the
 * base handling and then passes the entity to its procedure.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.procedures.UnobtainiumappleeffectyumyumProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UnobtainiumAppleItem extends Item {
	public UnobtainiumAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(90).m_38758_(50f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The stack from super is kept and returned after the procedure runs; only the entity is
		// forwarded.
		UnobtainiumappleeffectyumyumProcedure.execute(entity);
		return retval;
	}
}
