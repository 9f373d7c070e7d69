/*
 * Gives a block nine item slots through the Container methods, kept across saves. The read
 * override restores the stacks list from the tag and the write override stores it, each after
 * super, both through ContainerHelper. All slot access, counting and clearing go through that
 * single list.
 */
package net.mcreator.eniuuswdotuaddon.block.entity;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MoneroBlockchainBlockEntity extends BlockEntity implements Container {
	/**
	 * Nine slots, indices 0 to 8, each starting as ItemStack.f_41583_; the size reported to
	 * callers always stays nine.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public MoneroBlockchainBlockEntity(BlockPos pos, BlockState state) {
		super(EniuusWdotuAddonModBlockEntities.MONERO_BLOCKCHAIN.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Walks all nine slots and answers false as soon as one fails m_41619_.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(this.stacks, index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Closes access once another object replaces this one at f_58858_, or once the player's
		// m_20275_ value to the centre point, such as (0.5, 64.5, 0.5) for (0, 64, 0), goes above
		// 64.
		return this.f_58857_.m_7702_(this.f_58858_) == this && player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64;
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}
}
