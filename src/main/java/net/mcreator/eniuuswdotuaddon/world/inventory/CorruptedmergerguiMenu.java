/*
 * Menu for a 12-slot block inventory arranged as 3 columns of 4, followed by the player's 36
 * slots. The constructor reuses the block entity at the transmitted position when it is a
 * Container; otherwise it keeps a detached 12-slot container. Shift-click moves items between the
 * 12 block slots and the player slots, using the fixed slot order set up here.
 */
package net.mcreator.eniuuswdotuaddon.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CorruptedmergerguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private Container internal;

	public CorruptedmergerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EniuusWdotuAddonModMenus.CORRUPTEDMERGERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new SimpleContainer(12);
		// A null buffer leaves the coordinates at 0 and the detached container in place.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof Container container)
				internal = container;
		}
		// one slot right of each icon the screen draws, in the same order
		for (int i = 0; i < 12; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 24 + (i / 4) * 36, 7 + (i % 4) * 18)));
		// Player main inventory follows the block slots, so menu indices 12 to 38 map to inventory
		// indices 9 to 35, and the hotbar becomes 39 to 47.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Delegates to the bound container, so the block entity's own rule decides when the screen
		// must close.
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Here i / 4 picks the column and i % 4 the row: i = 5 gives column 1, row 1, drawn at
		// (60, 25). For quick-move, indices below 12 go to 12 to 47, filling from the end, and the
		// rest go to 0 to 11. Nothing moved yields EMPTY.
		if (stack.m_41619_() || !(index < 12 ? this.m_38903_(stack, 12, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 12, false)))
			return ItemStack.f_41583_;
		// stack was reduced in place by the move; an emptied stack is replaced by EMPTY before
		// returning the earlier copy.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
