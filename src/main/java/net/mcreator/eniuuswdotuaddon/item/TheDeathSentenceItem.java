/*
 * A sword whose tier is an anonymous class of fixed numbers, and whose hits pass the struck entity
 * to a procedure after the base sword logic. The repair ingredient is read from the mod's item
 * holder only when it is requested. The client-only m_5812_ answers true for every stack.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.mcreator.eniuuswdotuaddon.procedures.TheDeathSentenceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheDeathSentenceItem extends SwordItem {
	public TheDeathSentenceItem() {
		// A fresh anonymous Tier is created for each sword instance. Every method returns a
		// constant except m_6282_.
		super(new Tier() {
			public int m_6609_() {
				return 90000;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 56f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2356;
			}

			public Ingredient m_6282_() {
				// get() runs on each call to m_6282_ rather than when the sword is constructed, so
				// the holder is only read once the ingredient is actually asked for.
				return Ingredient.m_43927_(new ItemStack(EniuusWdotuAddonModItems.COSMOS_INGOT.get()));
			}
		}, 3, 36f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is forwarded; sourceentity is dropped, and super's boolean is
		// returned as is.
		TheDeathSentenceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
