/*
 * Defines a block that builds its properties from m_284310_. It uses sound type f_56742_ and
 * passes 2.7 and 10 to m_60913_. Its m_7753_ override answers 15 whatever state, getter and
 * position it is given.
 */
package net.mcreator.eniuuswdotuaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Its property chain also calls m_60999_, as the compressed palladium blocks do.
 */
public class MoneroOreBlock extends Block {
	public MoneroOreBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_).m_60913_(2.7f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
