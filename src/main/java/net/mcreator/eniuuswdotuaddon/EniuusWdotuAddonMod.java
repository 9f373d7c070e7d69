/*
 * Entry class for the mod id eniuus_wdotu_addon. The constructor attaches the REGISTRY of seven
 * init classes to this mod's event bus. The class also owns one SimpleChannel and a static
 * counter. addNetworkMessage registers each message type on that channel under the next counter
 * value, so the channel and counter are shared by every caller.
 */
package net.mcreator.eniuuswdotuaddon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModBlockEntities;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModBlocks;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModEntities;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMenus;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("eniuus_wdotu_addon")
public class EniuusWdotuAddonMod {
	public static final String MODID = "eniuus_wdotu_addon";

	/**
	 * Each REGISTRY gets the bus from FMLJavaModLoadingContext for this mod, and they are attached
	 * in the order written.
	 */
	public EniuusWdotuAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EniuusWdotuAddonModBlocks.REGISTRY.register(bus);
		EniuusWdotuAddonModBlockEntities.REGISTRY.register(bus);
		EniuusWdotuAddonModItems.REGISTRY.register(bus);
		EniuusWdotuAddonModEntities.REGISTRY.register(bus);
		EniuusWdotuAddonModTabs.REGISTRY.register(bus);
		EniuusWdotuAddonModMobEffects.REGISTRY.register(bus);
		EniuusWdotuAddonModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel name uses MODID as both namespace and path. The version supplier and both
	 * acceptance tests use PROTOCOL_VERSION with String.equals, so only an exact "1" is accepted
	 * on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message discriminator. It starts at 0 and is not reset, so the ids depend on the order
	 * of addNetworkMessage calls, and both sides must make those calls in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and only then increments, so the first message gets 0,
		// the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
