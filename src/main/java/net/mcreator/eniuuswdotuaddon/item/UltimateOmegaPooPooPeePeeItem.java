/*
 * Item with 100 points of durability. When it is used on a block, it passes the level, the clicked
 * block's coordinates and the stack in hand to OMEGAULTIMATEPOOPOOPEEProcedure.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.procedures.OMEGAULTIMATEPOOPOOPEEProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class UltimateOmegaPooPooPeePeeItem extends Item {
	public UltimateOmegaPooPooPeePeeItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The base class's result is thrown away, so the procedure always runs and SUCCESS is
		// always reported, whatever the procedure did.
		OMEGAULTIMATEPOOPOOPEEProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
