/*
 * When a player hits an entity with the petition, one petition item is taken from their inventory,
 * a signed petition is given back and a chat message is sent. Each step repeats the player check,
 * and the steps run in this order, so the old item is removed before the new one is added.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PetitionLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((EniuusWdotuAddonModItems.PETITION.get()));
			// Items match on item type alone, up to a count of 1, and the search also covers the
			// inventory crafting slots.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((EniuusWdotuAddonModItems.SIGNED_PETITION.get())).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Because the petition has been signed, whiney congressmen can now play violent video games :D"), false);
	}
}
