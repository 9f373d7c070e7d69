/*
 * Throws itself as a projectile: each use spawns one PissjarprojectileEntity and applies
 * m_41774_(1) to the held stack.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.entity.PissjarprojectileEntity;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PissjarItem extends Item {
	public PissjarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Read before the branch so the same stack object is both altered and returned.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			PissjarprojectileEntity projectile = new PissjarprojectileEntity(EniuusWdotuAddonModEntities.PISSJARPROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		// Returned as m_19090_ on both sides, even when m_5776_() is true and nothing was spawned.
		// There is no ammo check.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
