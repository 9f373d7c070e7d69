/*
 * Built like the packed netherrack block, with the same sound type f_56720_, but it passes 1.9
 * instead of 1.75 as the first m_60913_ value. Its m_7753_ returns 15 for any arguments.
 */
package net.mcreator.eniuuswdotuaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UltraPackedNetherrackBlock extends Block {
	public UltraPackedNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56720_).m_60913_(1.9f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
