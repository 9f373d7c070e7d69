/*
 * A BushBlock that also implements BonemealableBlock and hands its decisions to three procedure
 * classes. One gives the success result, one acts on success, and one runs after the superclass's
 * m_213898_ step. Each procedure that acts gets the world and the position split into int x, y and
 * z.
 */
package net.mcreator.eniuuswdotuaddon.block;

import net.mcreator.eniuuswdotuaddon.procedures.BoneTreeSaplingBoneMealSuccessConditionProcedure;
import net.mcreator.eniuuswdotuaddon.procedures.BoneTreeSaplingOnBoneMealSuccessProcedure;
import net.mcreator.eniuuswdotuaddon.procedures.BoneTreeSaplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoneTreeSaplingBlock extends BushBlock implements BonemealableBlock {
	public BoneTreeSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}

	/**
	 * Never refuses: the result ignores the level, position, state and side flag.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * The condition procedure takes no arguments, so the world, random source and position given
	 * here cannot change its answer.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return BoneTreeSaplingBoneMealSuccessConditionProcedure.execute();
	}

	/**
	 * The procedure takes world, x, y and z rather than a BlockPos. The position is split with
	 * m_123341_, m_123342_ and m_123343_, and the random source and state are not passed on.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		BoneTreeSaplingOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The superclass step runs first so its behaviour is kept. The tick procedure runs after it at
	 * the same coordinates, whatever that step did.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		BoneTreeSaplingOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
