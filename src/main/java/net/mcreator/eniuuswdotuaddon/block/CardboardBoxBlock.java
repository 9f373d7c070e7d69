/*
 * A block with an attached CardboardBoxBlockEntity. When a server-side player uses it, it opens a
 * CardboardguiMenu titled "Cardboard Box" for its position. When m_6810_ sees that the old and new
 * states differ in m_60734_, it hands any Container found at the position to Containers.m_19002_.
 * The menu is built on the server by an anonymous MenuProvider, and NetworkHooks.openScreen also
 * sends pos with the open request.
 */
package net.mcreator.eniuuswdotuaddon.block;

import io.netty.buffer.Unpooled;

import net.mcreator.eniuuswdotuaddon.block.entity.CardboardBoxBlockEntity;
import net.mcreator.eniuuswdotuaddon.world.inventory.CardboardguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CardboardBoxBlock extends Block implements EntityBlock {
	public CardboardBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen. Any other Player opens nothing but still gets
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cardboard Box");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a new Netty buffer passed through m_130064_ with pos, so its
					// constructor is fed the same position that openScreen sends.
					return new CardboardguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The m_60734_ comparison skips changes where both states give the same value. The
		// instanceof test skips a null or non-Container m_7702_ result. super runs only after the
		// contents have been handed over.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	/**
	 * Builds a new CardboardBoxBlockEntity on every call for the given pos and state; no instance
	 * is reused.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CardboardBoxBlockEntity(pos, state);
	}
}
