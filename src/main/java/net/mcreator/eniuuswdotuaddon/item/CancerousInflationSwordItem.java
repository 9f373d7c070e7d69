/*
 * A sword whose anonymous Tier returns 2500, 4.5f, 9f, 4 and 16 plus Ingredient.m_151265_();
 * SwordItem gets the same 3 and -2.4f as the other swords. The m_7579_ override calls
 * CancerinflationtriggerProcedure with the first LivingEntity argument after the inherited
 * handling.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.procedures.CancerinflationtriggerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CancerousInflationSwordItem extends SwordItem {
	public CancerousInflationSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean is captured before the procedure runs, so it is returned exactly as the
		// inherited call produced it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CancerinflationtriggerProcedure.execute(entity);
		return retval;
	}
}
