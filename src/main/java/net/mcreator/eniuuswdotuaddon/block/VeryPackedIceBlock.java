/*
 * Defines a block with sound type f_56744_ and m_60913_ values 1 and 10. It adds an m_60911_ call
 * with 2, which neither netherrack block in this package makes.
 */
package net.mcreator.eniuuswdotuaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VeryPackedIceBlock extends Block {
	public VeryPackedIceBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60911_(2f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
