/*
 * Fires a PierogiprojectileEntity on use, paying with PIEROGI found in the player's inventory
 * rather than with the launcher itself. Nothing spawns unless world.m_5776_() is false.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.entity.PierogiprojectileEntity;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModEntities;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PierogiLauncherItem extends Item {
	public PierogiLauncherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// fires once, from the first ammo stack found
			for (ItemStack ammo : entity.m_150109_().f_35974_) {
				// Compares Item instances by identity, so any PIEROGI stack matches whatever its
				// count or data.
				if (ammo.m_41720_() == EniuusWdotuAddonModItems.PIEROGI.get()) {
					PierogiprojectileEntity projectile = new PierogiprojectileEntity(EniuusWdotuAddonModEntities.PIEROGIPROJECTILE.get(), entity, world);
					projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
					world.m_7967_(projectile);
					// The matched ammo stack gets m_41774_(1), not the held launcher.
					ammo.m_41774_(1);
					return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
				}
			}
		}
		// Reached when no ammo matches or when m_5776_() is true. It returns m_19098_ instead of
		// the m_19090_ used after a shot.
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}
}
