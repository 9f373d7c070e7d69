// Stand-in for the game's ServerPlayer; client is the client-side player of the same person.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public LocalPlayer client;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
