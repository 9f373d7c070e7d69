/*
 * An EPIC-rarity food item that reports the DRINK use animation and, once use finishes, runs the
 * base Item handling and then passes the consuming entity to its procedure.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.procedures.RainbowDashInAJarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RainbowDashInAJarItem extends Item {
	public RainbowDashInAJarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the constant 20 for every stack; the stack argument is never read.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first and its result is kept, so the procedure acts on the entity
		// afterwards and cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RainbowDashInAJarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
