/*
 * Turns one recognised junk item in slot 0 of the open junk opener menu into a randomly chosen
 * reward stack in slot 1. Slots are reached through the menu's Supplier, whose get() returns a Map
 * keyed by slot index. Every slot read and write repeats the Player, Supplier and Map pattern
 * check, and a read that fails the check sees ItemStack.f_41583_ instead. For each of the four
 * recognised items, slot 0 loses one item before the reward is drawn, and m_38946_ is called on
 * the menu after each slot change.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModBlocks;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.mcreator.eniuuswdotuaddon.world.inventory.JunkopenerlootboxguiMenu;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Handles a button press in the junk opener menu. Slot 0 holds the junk item to open and slot 1
 * receives the reward. Each press with an empty reward slot and a known junk item in slot 0 uses
 * up one input item.
 */
public class JunkbuttonclickedProcedure {
	/**
	 * A null entity, a non-player, a player with a different menu open, or an item in the reward
	 * slot leaves everything unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 is tested once, here, for all four branches, and no branch tests it again before
		// writing its reward into it.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof JunkopenerlootboxguiMenu _menu && _menu.get().get(1).m_7993_().m_41619_()) {
			// Each else-if reads slot 0 afresh and compares its item by identity with a registered
			// item. Only the first match runs, and any other item in slot 0 falls through with no
			// change.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EniuusWdotuAddonModItems.DIAMOND_JUNK.get()) {
				// The input is taken before the reward is drawn, so one item leaves slot 0
				// whichever reward follows; a stack of 5 holds 4 after the press.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Each else-if calls Math.random() again, so the later odds are conditional:
				// DIAMOND_APPLE 0.5, HEAVENLY_CRYSTAL 0.5×0.3 = 0.15, LIMBO_CRYSTAL 0.5×0.7×0.2 =
				// 0.07, Items.f_42419_ 0.5×0.7×0.8×0.8 = 0.224, and the final else 0.5×0.7×0.8×0.2
				// = 0.056, summing to 1.
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack;
						// The new stack's count is then replaced by a draw from m_216271_ with
						// bounds 1 and 3, using the RandomSource from m_216327_ rather than
						// Math.random().
						_setstack = new ItemStack(EniuusWdotuAddonModItems.DIAMOND_APPLE.get()).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack;
						_setstack = new ItemStack(EniuusWdotuAddonModItems.HEAVENLY_CRYSTAL.get()).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack;
						_setstack = new ItemStack(EniuusWdotuAddonModItems.LIMBO_CRYSTAL.get()).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.8) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack;
						_setstack = new ItemStack(Items.f_42419_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack;
						_setstack = new ItemStack(Items.f_42415_).m_41777_();
						// This fallback reward has count bounds 34 and 38, far above the 1 to 3 of
						// the other rewards in this branch.
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 34, 38));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EniuusWdotuAddonModItems.GOLD_JUNK.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Odds for a GOLD_JUNK press, traced the same way: Items.f_42436_ 0.5,
				// Items.f_42437_ 0.5×0.1 = 0.05, Items.f_42417_ 0.5×0.9×0.2 = 0.09, MYSTERYBLOCK
				// 0.5×0.9×0.8×0.3 = 0.108, and Items.f_42415_ in the final else 0.252.
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack;
						_setstack = new ItemStack(Items.f_42436_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack;
						_setstack = new ItemStack(Items.f_42437_).m_41777_();
						// A fixed count of 1 takes the place of the random draw for this reward.
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack;
						_setstack = new ItemStack(Items.f_42417_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 15, 35));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack;
						_setstack = new ItemStack(EniuusWdotuAddonModBlocks.MYSTERYBLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack;
						_setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EniuusWdotuAddonModItems.BROWNIE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The item in this branch is fixed: a BROWNIE press involves no Math.random()
				// choice, and only the ABITOFMONEY count is drawn, with bounds 1 and 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					_setstack = new ItemStack(EniuusWdotuAddonModItems.ABITOFMONEY.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EniuusWdotuAddonModItems.NETHERITE_JUNK.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Odds for a NETHERITE_JUNK press: Items.f_42679_ 0.5, Blocks.f_50135_ 0.5×0.1 =
				// 0.05, Items.f_42686_ 0.5×0.9×0.1 = 0.045, NETHERITE_APPLE 0.5×0.9×0.9×0.3 =
				// 0.1215, and Items.f_42418_ in the final else 0.2835.
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack;
						_setstack = new ItemStack(Items.f_42679_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack;
						// Counts here are drawn with bounds 10 and 50, the widest range in this
						// procedure.
						_setstack = new ItemStack(Blocks.f_50135_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 50));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack;
						_setstack = new ItemStack(Items.f_42686_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Math.random() < 0.3) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack;
						_setstack = new ItemStack(EniuusWdotuAddonModItems.NETHERITE_APPLE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack;
						_setstack = new ItemStack(Items.f_42418_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
