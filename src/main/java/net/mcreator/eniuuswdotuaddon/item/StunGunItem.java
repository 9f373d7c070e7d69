/*
 * A common item that lets the base Item react to a hit first and then passes the entity that was
 * hit to a procedure.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.procedures.StunGunLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StunGunItem extends Item {
	public StunGunItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the first LivingEntity argument reaches the procedure, and sourceentity is not
		// passed on. The base boolean is returned unchanged, so the procedure does not affect the
		// result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StunGunLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
