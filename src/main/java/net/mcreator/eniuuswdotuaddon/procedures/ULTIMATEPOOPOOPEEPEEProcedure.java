/*
 * Calls two static BoneMealItem helpers on each block of a three by three square centred on the
 * given coordinates at height y, over a small random number of passes. Each pass visits the
 * centre, then the four orthogonal neighbours, then the four diagonals, with a fresh stack of
 * Items.f_42499_ for every call. Nothing persists between calls, and if world is not a Level every
 * branch is skipped, so the passes do nothing.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ULTIMATEPOOPOOPEEPEEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is computed again each time the condition is tested, with a new RandomSource
		// each time, so the pass count depends on the draw made when index0 reaches 4: a draw of 4
		// stops the loop after four passes, and a draw of 5 lets a fifth pass run.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 5); index0++) {
			if (world instanceof Level _level4) {
				BlockPos _bp4 = BlockPos.m_274561_(x, y, z);
				// Because || short-circuits, the second helper runs only when the first returns
				// false. Both helpers run before m_5776_ is checked, so they act even when it is
				// true, while level event 2005 fires only on a true result with m_5776_ false.
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level4, _bp4) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level4, _bp4, null)) && !_level4.m_5776_())
					_level4.m_46796_(2005, _bp4, 0);
			}
			if (world instanceof Level _level11) {
				BlockPos _bp11 = BlockPos.m_274561_(x, y, z + 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level11, _bp11) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level11, _bp11, null)) && !_level11.m_5776_())
					_level11.m_46796_(2005, _bp11, 0);
			}
			if (world instanceof Level _level18) {
				BlockPos _bp18 = BlockPos.m_274561_(x, y, z - 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level18, _bp18) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level18, _bp18, null)) && !_level18.m_5776_())
					_level18.m_46796_(2005, _bp18, 0);
			}
			if (world instanceof Level _level25) {
				BlockPos _bp25 = BlockPos.m_274561_(x + 1, y, z);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level25, _bp25) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level25, _bp25, null)) && !_level25.m_5776_())
					_level25.m_46796_(2005, _bp25, 0);
			}
			if (world instanceof Level _level32) {
				BlockPos _bp32 = BlockPos.m_274561_(x - 1, y, z);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level32, _bp32) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level32, _bp32, null)) && !_level32.m_5776_())
					_level32.m_46796_(2005, _bp32, 0);
			}
			if (world instanceof Level _level39) {
				BlockPos _bp39 = BlockPos.m_274561_(x + 1, y, z + 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level39, _bp39) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level39, _bp39, null)) && !_level39.m_5776_())
					_level39.m_46796_(2005, _bp39, 0);
			}
			if (world instanceof Level _level46) {
				BlockPos _bp46 = BlockPos.m_274561_(x - 1, y, z + 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level46, _bp46) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level46, _bp46, null)) && !_level46.m_5776_())
					_level46.m_46796_(2005, _bp46, 0);
			}
			if (world instanceof Level _level53) {
				BlockPos _bp53 = BlockPos.m_274561_(x - 1, y, z - 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level53, _bp53) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level53, _bp53, null)) && !_level53.m_5776_())
					_level53.m_46796_(2005, _bp53, 0);
			}
			if (world instanceof Level _level60) {
				BlockPos _bp60 = BlockPos.m_274561_(x + 1, y, z - 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level60, _bp60) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level60, _bp60, null)) && !_level60.m_5776_())
					_level60.m_46796_(2005, _bp60, 0);
			}
		}
	}
}
