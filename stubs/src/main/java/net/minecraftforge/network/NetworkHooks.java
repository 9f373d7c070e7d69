// Stand-in for Forge's NetworkHooks: opens a menu on the server, then the same menu type and its screen on that player's client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	public static NetworkEvent.Context context(ServerPlayer sender) {
		return new NetworkEvent.Context(sender);
	}

	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One counter for all players that never wraps; Forge uses the player's own counter,
		// cycling 1 to 100.
		int id = ++containerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		// The old menu isn't closed and no open event fires, unlike Forge.
		player.f_36096_ = menu;
		if (player.client != null) {
			MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) menu.m_6772_();
			AbstractContainerMenu clientMenu = type.create(id, player.client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			MenuScreens.open(type, Minecraft.m_91087_(), clientMenu, provider.m_5446_());
		}
	}
}
