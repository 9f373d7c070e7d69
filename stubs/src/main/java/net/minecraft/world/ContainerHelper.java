// Stand-in for the game's ContainerHelper: splits stacks and writes them to and reads them from a save.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		if (slot < 0 || slot >= stacks.size() || stacks.get(slot).m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stacks.get(slot).m_41777_();
		taken.m_41764_(Math.min(amount, taken.m_41613_()));
		stacks.get(slot).m_41774_(taken.m_41613_());
		return taken;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		if (slot < 0 || slot >= stacks.size())
			return ItemStack.f_41583_;
		return stacks.set(slot, ItemStack.f_41583_);
	}

	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> stacks) {
		List<CompoundTag> items = new ArrayList<>();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = stacks.get(i).m_41739_(new CompoundTag());
				// The game stores the slot as a byte.
				item.m_128365_("Slot", i);
				items.add(item);
			}
		}
		tag.m_128365_("Items", items);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, List<ItemStack> stacks) {
		Object items = tag.m_128423_("Items");
		if (items instanceof List<?> list)
			for (CompoundTag item : (List<CompoundTag>) list)
				stacks.set((Integer) item.m_128423_("Slot"), ItemStack.m_41712_(item));
	}
}
