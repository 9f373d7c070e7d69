/*
 * Defines a sword whose anonymous Tier returns very large fixed numbers and an Ingredient of one
 * PRENULL_PHASE_11 stack; each hit runs the inherited hit handling, then
 * NullSwordLivingEntityIsHitWithToolProcedure with the struck entity's m_9236_() result, that
 * entity and the sword stack.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.mcreator.eniuuswdotuaddon.procedures.NullSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NullSwordItem extends SwordItem {
	public NullSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 9999f;
			}

			public float m_6631_() {
				return 109996.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EniuusWdotuAddonModItems.PRENULL_PHASE_11.get()));
			}
		}, 3, 11f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NullSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
