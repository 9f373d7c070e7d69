/*
 * On the client only, binds six menu types to the screens that open for them. Each screen class
 * needs a (menu, Inventory, Component) constructor for the method reference to fit.
 */
package net.mcreator.eniuuswdotuaddon.init;

import net.mcreator.eniuuswdotuaddon.client.gui.CardboardguiScreen;
import net.mcreator.eniuuswdotuaddon.client.gui.CorruptedmergerguiScreen;
import net.mcreator.eniuuswdotuaddon.client.gui.JunkopenerlootboxguiScreen;
import net.mcreator.eniuuswdotuaddon.client.gui.MergerguiScreen;
import net.mcreator.eniuuswdotuaddon.client.gui.MoneroblockchainguiScreen;
import net.mcreator.eniuuswdotuaddon.client.gui.UltimatemergerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EniuusWdotuAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase
		// instead of running them on a loading thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EniuusWdotuAddonModMenus.MONEROBLOCKCHAINGUI.get(), MoneroblockchainguiScreen::new);
			MenuScreens.m_96206_(EniuusWdotuAddonModMenus.JUNKOPENERLOOTBOXGUI.get(), JunkopenerlootboxguiScreen::new);
			MenuScreens.m_96206_(EniuusWdotuAddonModMenus.MERGERGUI.get(), MergerguiScreen::new);
			MenuScreens.m_96206_(EniuusWdotuAddonModMenus.CORRUPTEDMERGERGUI.get(), CorruptedmergerguiScreen::new);
			MenuScreens.m_96206_(EniuusWdotuAddonModMenus.ULTIMATEMERGERGUI.get(), UltimatemergerguiScreen::new);
			MenuScreens.m_96206_(EniuusWdotuAddonModMenus.CARDBOARDGUI.get(), CardboardguiScreen::new);
		});
	}
}
