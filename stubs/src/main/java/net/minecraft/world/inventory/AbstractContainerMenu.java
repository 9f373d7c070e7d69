// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	// Moves as much of the stack as fits into the slots start..end-1 (from the end when reverse): first onto stacks of the
	// same item, then into empty slots that take it; true when any of it moved.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack here = slot.m_7993_();
				// Only items are compared, not tags, and no slot limit applies, unlike the game.
				if (here.m_41619_() ? pass == 1 && slot.m_5857_(stack) : here.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - here.m_41613_());
					if (moved > 0) {
						ItemStack put = stack.m_41777_();
						put.m_41764_(here.m_41613_() + moved);
						slot.m_5852_(put);
						stack.m_41774_(moved);
					}
				}
			}
		}
		return stack.m_41613_() != before;
	}

	/**
	 * Does nothing here, while the game sends changed slots to the menu's listeners.
	 */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
