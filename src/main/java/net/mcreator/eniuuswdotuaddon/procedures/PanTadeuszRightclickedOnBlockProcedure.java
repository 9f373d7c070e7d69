/*
 * Sends a fixed recipe text to the player who right-clicked a block. It is shown as a chat message
 * rather than on the action bar, because the second argument is false.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PanTadeuszRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only when the player's level is not on the client side, and an
		// entity that is not a player gets nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"ingredients: 1.5 kg of sauerkraut 3 sausages 2 onions 100 g of bacon 200 g of beef steak 4 tablespoons of tomato sauce 3 bay leaves 1 tablespoon of marjoram allspice salt black pepper preparations: - rinse sauerkraut with water and remove the water - shred sauerkraut, put it in a large pot with bay leaves and allspice, add hot water - stew until it's soft - sauté onions, add chopped sausages, fry - to a pot with boiling water add beef and bacon (chopped in cubes), cook for 20 minutes - add meat, onions and sausage to sauerkraut - add marjoram, salt, pepper, and tomato sauce - mix the ingredients cook for an hour on a low flame"),
					false);
	}
}
