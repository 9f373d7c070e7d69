/*
 * Sets a furnace burn time for two items through a listener on the Forge event bus. Every other
 * item keeps its default burn time.
 */
package net.mcreator.eniuuswdotuaddon.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EniuusWdotuAddonModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == Items.f_151057_) {
			// 1600 ticks is 80 seconds at 20 ticks per second; the uranium fuel below gets the
			// same value.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == EniuusWdotuAddonModItems.URANIUMFUEL.get()) {
			event.setBurnTime(1600);
		}
	}
}
