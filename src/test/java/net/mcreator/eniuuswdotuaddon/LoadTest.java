/*
 * Checks what mod loading registered: per-registry counts of entries in the mod's namespace, the
 * channel's button messages, the creative tab contents and the fuel-time hook. The static block
 * joins once so the mod is loaded before any test runs. The tests then only read global state.
 */
package net.mcreator.eniuuswdotuaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Set;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModTabs;
import net.mcreator.eniuuswdotuaddon.network.CorruptedmergerguiButtonMessage;
import net.mcreator.eniuuswdotuaddon.network.JunkopenerlootboxguiButtonMessage;
import net.mcreator.eniuuswdotuaddon.network.MergerguiButtonMessage;
import net.mcreator.eniuuswdotuaddon.network.UltimatemergerguiButtonMessage;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	static {
		Host.join();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only keys in the mod's namespace are counted, so vanilla entries never change the
		// totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(EniuusWdotuAddonMod.MODID)).count();
	}

	@Test
	void everyRegisterIsFilledAndTheButtonMessagesAreOnTheChannel() {
		assertEquals(27, count(ForgeRegistries.BLOCKS));
		assertEquals(310, count(ForgeRegistries.ITEMS));
		assertEquals(7, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(6, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, count(ForgeRegistries.MENU_TYPES));
		assertEquals(13, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(IForgeRegistry.of(Registries.f_279569_)));
		// The channel must hold exactly these four message classes.
		assertEquals(Set.of(MergerguiButtonMessage.class, UltimatemergerguiButtonMessage.class, CorruptedmergerguiButtonMessage.class,
				JunkopenerlootboxguiButtonMessage.class), EniuusWdotuAddonMod.PACKET_HANDLER.messages.keySet());
	}

	@Test
	void theModTabListsItsEntriesAndTheSpawnEggTabGetsTheSecretAgentEgg() {
		CreativeModeTab tab = EniuusWdotuAddonModTabs.TWEAKOFTHEWHEATCREATIVETAB.get();
		List<Item> entries = tab.displayItems.stream().map(ItemStack::m_41720_).toList();
		// 310 items less the secret agent spawn egg gives 309 entries. That egg is listed in the
		// spawn egg tab instead.
		assertEquals(309, entries.size());
		assertEquals(EniuusWdotuAddonModItems.KRAKUS.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.eniuus_wdotu_addon.tweakofthewheatcreativetab", tab.m_40786_().toString());
		assertEquals(EniuusWdotuAddonModItems.ABITOFMONEY.get(), entries.get(0));
		// Index 308 is the last of the 309 entries.
		assertEquals(EniuusWdotuAddonModItems.WHATSAPPIUM.get(), entries.get(308));
		assertFalse(entries.contains(EniuusWdotuAddonModItems.SECRET_AGENT_SPAWN_EGG.get()));
		CreativeModeTab eggs = IForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertEquals(List.of(EniuusWdotuAddonModItems.SECRET_AGENT_SPAWN_EGG.get()), eggs.displayItems.stream().map(ItemStack::m_41720_).toList());
	}

	private static int burnTime(Item item) {
		// The event starts at −1, so an item that no handler changes comes back as −1, as the jar
		// does.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void axolotlBucketAndUraniumFuelBurnAndOtherItemsKeepTheirTime() {
		assertEquals(1600, burnTime(Items.f_151057_));
		assertEquals(1600, burnTime(EniuusWdotuAddonModItems.URANIUMFUEL.get()));
		assertEquals(-1, burnTime(EniuusWdotuAddonModItems.JAR.get()));
	}
}
