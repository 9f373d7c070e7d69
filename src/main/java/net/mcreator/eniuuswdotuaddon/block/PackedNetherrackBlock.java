/*
 * Defines a block built from m_284310_ properties with sound type f_56720_ and m_60913_ values
 * 1.75 and 10. Its m_7753_ override ignores its arguments and always returns 15.
 */
package net.mcreator.eniuuswdotuaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedNetherrackBlock extends Block {
	public PackedNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56720_).m_60913_(1.75f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
