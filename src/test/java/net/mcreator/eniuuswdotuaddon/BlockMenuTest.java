/*
 * Opens each block's menu through Host.placeAndUse, drives its slots and buttons, and reads the
 * outcome from the block entity at the returned position. slot(i) reaches block slots through the
 * open menu's Supplier map, so its keys count only block slots. Button presses go to the screen's
 * first button. Checks on the block entity show that the server side handled the press.
 */
package net.mcreator.eniuuswdotuaddon;

import static net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.eniuuswdotuaddon.client.gui.*;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.mcreator.eniuuswdotuaddon.network.CorruptedmergerguiButtonMessage;
import net.mcreator.eniuuswdotuaddon.network.UltimatemergerguiButtonMessage;
import net.mcreator.eniuuswdotuaddon.world.inventory.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockMenuTest {
	/**
	 * JUnit builds a new instance per test, so every test joins with a fresh world and player.
	 */
	private final ServerPlayer player = Host.join();

	@SuppressWarnings("unchecked")
	private Slot slot(int i) {
		// Every menu opened here implements Supplier of its slot map; a key the map lacks gives
		// null.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i);
	}

	private Container blockEntity(BlockPos pos) {
		// The cast assumes the block at pos has a Container block entity; it fails with a
		// ClassCastException otherwise.
		return (Container) player.m_9236_().m_7702_(pos);
	}

	@Test
	void mergeButtonMergesTwoMatchingInputsOnTheServer() {
		BlockPos pos = Host.placeAndUse(player, MERGER.get());
		assertInstanceOf(MergerguiMenu.class, player.f_36096_);
		assertInstanceOf(MergerguiScreen.class, Host.screen());
		slot(0).m_5852_(new ItemStack(Blocks.f_50335_, 2));
		slot(1).m_5852_(new ItemStack(Blocks.f_50335_, 2));
		Host.pressButton(Host.screen());
		// Two matching stacks of 2 produce one output and leave each input at 1 (2 minus 1).
		assertEquals(Blocks.f_50493_.m_5456_(), blockEntity(pos).m_8020_(2).m_41720_());
		assertEquals(1, blockEntity(pos).m_8020_(0).m_41613_());
		assertEquals(1, blockEntity(pos).m_8020_(1).m_41613_());
		// With a different item already in the output, a second press changes nothing: the output
		// stays 3 and the input stays 1.
		slot(2).m_5852_(new ItemStack(EniuusWdotuAddonModItems.CARDBOARD.get(), 3));
		Host.pressButton(Host.screen());
		assertEquals(3, blockEntity(pos).m_8020_(2).m_41613_());
		assertEquals(1, blockEntity(pos).m_8020_(0).m_41613_());
	}

	@Test
	void mismatchedInputsMergeNothing() {
		BlockPos pos = Host.placeAndUse(player, MERGER.get());
		// One each of two different blocks gives no output and consumes nothing.
		slot(0).m_5852_(new ItemStack(Blocks.f_50335_));
		slot(1).m_5852_(new ItemStack(Blocks.f_50493_));
		Host.pressButton(Host.screen());
		assertTrue(blockEntity(pos).m_8020_(2).m_41619_());
		assertEquals(1, blockEntity(pos).m_8020_(0).m_41613_());
	}

	@Test
	void openButtonTurnsOneJunkIntoItsRewardAndNothingWithoutJunk() {
		BlockPos pos = Host.placeAndUse(player, JUNK_OPENER.get());
		assertInstanceOf(JunkopenerlootboxguiScreen.class, Host.screen());
		// A press with no junk in slot 0 must leave the reward slot empty.
		Host.pressButton(Host.screen());
		assertTrue(blockEntity(pos).m_8020_(1).m_41619_());
		slot(0).m_5852_(new ItemStack(EniuusWdotuAddonModItems.DIAMOND_JUNK.get()));
		Host.pressButton(Host.screen());
		assertTrue(blockEntity(pos).m_8020_(0).m_41619_());
		ItemStack reward = blockEntity(pos).m_8020_(1);
		assertTrue(reward.m_41613_() > 0);
		// While the first reward still fills slot 1, a second junk is not opened: it stays at 1
		// and the reward is unchanged.
		slot(0).m_5852_(new ItemStack(EniuusWdotuAddonModItems.DIAMOND_JUNK.get()));
		Host.pressButton(Host.screen());
		assertEquals(1, blockEntity(pos).m_8020_(0).m_41613_());
		assertEquals(reward, blockEntity(pos).m_8020_(1));
	}

	@Test
	void corruptedAndUltimateMergerButtonsReachTheServer() {
		Host.placeAndUse(player, CORRUPTED_MERGER.get());
		assertInstanceOf(CorruptedmergerguiMenu.class, player.f_36096_);
		// The corrupted merger exposes 12 keyed slots.
		assertEquals(12, ((CorruptedmergerguiMenu) player.f_36096_).get().size());
		Host.pressButton(Host.screen());
		Host.placeAndUse(player, ULTIMATE_MERGER.get());
		assertInstanceOf(UltimatemergerguiScreen.class, Host.screen());
		Host.pressButton(Host.screen());
		// The handled list is in arrival order, so the corrupted message must sit second to last
		// and the ultimate message last.
		List<Object> handled = EniuusWdotuAddonMod.PACKET_HANDLER.handled;
		assertInstanceOf(CorruptedmergerguiButtonMessage.class, handled.get(handled.size() - 2));
		assertInstanceOf(UltimatemergerguiButtonMessage.class, handled.get(handled.size() - 1));
	}

	@Test
	void storageBlocksKeepTheirItemsThroughASave() {
		for (RegistryObject<Block> box : List.of(CARDBOARD_BOX, REINFORCED_CARDBOARD_BOX, MONERO_BLOCKCHAIN)) {
			BlockPos pos = Host.placeAndUse(player, box.get());
			assertEquals(box == MONERO_BLOCKCHAIN ? MoneroblockchainguiScreen.class : CardboardguiScreen.class, Host.screen().getClass());
			slot(4).m_5852_(new ItemStack(EniuusWdotuAddonModItems.CARDBOARD.get(), 7));
			assertEquals(7, blockEntity(pos).m_8020_(4).m_41613_());
			// A fresh block entity built by the block is fed the data the placed one writes, so
			// the 7 items must survive that round trip.
			BlockEntity loaded = ((EntityBlock) box.get()).m_142194_(pos, box.get().m_49966_());
			loaded.m_142466_(player.m_9236_().m_7702_(pos).m_187482_());
			assertEquals(EniuusWdotuAddonModItems.CARDBOARD.get(), ((Container) loaded).m_8020_(4).m_41720_(), box.getId().toString());
			assertEquals(7, ((Container) loaded).m_8020_(4).m_41613_());
		}
	}

	@Test
	void shiftClickMovesStacksBetweenBlockAndInventoryButNeverIntoAnOutput() {
		// This is the player's live main list, so edits here are seen by the open menu.
		List<ItemStack> inventory = player.m_150109_().f_35974_;
		BlockPos box = Host.placeAndUse(player, CARDBOARD_BOX.get());
		inventory.set(9, new ItemStack(EniuusWdotuAddonModItems.CARDBOARD.get(), 5));
		// The test relies on menu index 9 holding inventory index 9; shift-clicking it fills block
		// slot 0 with all 5.
		player.f_36096_.m_7648_(player, 9);
		assertTrue(inventory.get(9).m_41619_());
		assertEquals(5, blockEntity(box).m_8020_(0).m_41613_());
		// Moving back fills from the end, so the stack lands in hotbar index 8, the last menu
		// slot.
		player.f_36096_.m_7648_(player, 0);
		assertTrue(blockEntity(box).m_8020_(0).m_41619_());
		assertEquals(5, inventory.get(8).m_41613_());
		BlockPos merger = Host.placeAndUse(player, MERGER.get());
		slot(2).m_5852_(new ItemStack(Blocks.f_50493_));
		// Hotbar 8 is now taken, so the output stack lands in hotbar 7.
		player.f_36096_.m_7648_(player, 2);
		assertTrue(blockEntity(merger).m_8020_(2).m_41619_());
		assertEquals(Blocks.f_50493_.m_5456_(), inventory.get(7).m_41720_());
		slot(2).m_5852_(new ItemStack(Blocks.f_50493_));
		// Index 37 is 3 block slots plus 27 main slots plus 7, which is hotbar 7. The stack goes
		// to input 0, never to the output, which keeps its 1.
		player.f_36096_.m_7648_(player, 3 + 27 + 7);
		assertEquals(1, blockEntity(merger).m_8020_(2).m_41613_());
		assertEquals(1, blockEntity(merger).m_8020_(0).m_41613_());
	}

	@Test
	void aReplacedBlockDropsWhatItHeldAndItsMenuEndsAsDoesAFarPlayersMenu() {
		Level level = player.m_9236_();
		for (RegistryObject<Block> block : List.of(CARDBOARD_BOX, MERGER)) {
			BlockPos pos = Host.placeAndUse(player, block.get());
			slot(1).m_5852_(new ItemStack(EniuusWdotuAddonModItems.CARDBOARD.get(), 4));
			// The menu is valid with the player beside the block and invalid 20 blocks away.
			player.m_6034_(0, 65, 0);
			assertTrue(player.f_36096_.m_6875_(player));
			player.m_6034_(20, 65, 0);
			assertFalse(player.f_36096_.m_6875_(player));
			player.m_6034_(0, 65, 0);
			// Replacing the block removes its block entity, which must end the menu even with the
			// player back in range.
			level.m_46597_(pos, Blocks.f_50493_.m_49966_());
			assertFalse(player.f_36096_.m_6875_(player), block.getId().toString());
			assertNull(level.m_7702_(pos));
		}
		// Each of the two blocks must drop one stack of 4 cardboard; both drops stay in the shared
		// entity list.
		assertEquals(List.of(4, 4), level.entities.stream().map(e -> ((ItemEntity) e).m_32055_())
				.filter(s -> s.m_41720_() == EniuusWdotuAddonModItems.CARDBOARD.get()).map(ItemStack::m_41613_).toList());
	}

	@Test
	void everyScreenDrawsItsBackgroundLabelsAndButtonsAndEscapeClosesIt() throws Exception {
		// The English lang file is the reference for every text and button key that a screen
		// draws.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/eniuus_wdotu_addon/lang/en_us.json")))
				.getAsJsonObject();
		Map<RegistryObject<Block>, String> screens = Map.of(MERGER, "mergergui", ULTIMATE_MERGER, "ultimatemergergui", CORRUPTED_MERGER,
				"corruptedmergergui", JUNK_OPENER, "junkopenerlootboxgui", CARDBOARD_BOX, "cardboardgui", MONERO_BLOCKCHAIN, "moneroblockchaingui");
		screens.forEach((block, name) -> {
			Host.placeAndUse(player, block.get());
			Screen screen = Host.screen();
			List<String> drawn = Host.draw(screen);
			// The first draw record must be the screen's background texture, named after its gui.
			assertTrue(drawn.get(0).startsWith("blit eniuus_wdotu_addon:textures/screens/" + name + ".png"), drawn.toString());
			for (String line : drawn)
				if (line.startsWith("text ") || line.startsWith("button "))
					assertTrue(lang.has(line.split(" ")[1]), line);
			assertTrue(drawn.stream().anyMatch(l -> l.startsWith("text ") || l.startsWith("button ")), name);
			// 256 is the GLFW key code for Escape; the client must have no screen afterwards.
			screen.m_7933_(256, 0, 0);
			assertNull(Host.screen());
		});
	}
}
