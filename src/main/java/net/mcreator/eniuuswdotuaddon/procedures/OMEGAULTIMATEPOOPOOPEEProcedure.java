/*
 * Damages the passed stack once, then applies bone meal growth to the block at the given position
 * and to its eight horizontal neighbours, repeating for several passes. Each attempt tries crop
 * growth first and water-plant growth only if that fails. On success it posts a level event at
 * that spot outside the client side.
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

public class OMEGAULTIMATEPOOPOOPEEProcedure {
	/**
	 * The passed stack takes 1 damage once, before any block is touched, even when the world is not
	 * a Level; it is used up only when that damage breaks it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The damage amount is 1; a true result means the stack broke, so one item is removed and
		// its damage value is set back to zero.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// bone meal the block and its eight horizontal neighbours several times
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 6); index0++) {
			if (world instanceof Level _level) {
				// The offsets are added to the double coordinates before they become a block
				// position.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// A fresh bone meal stack is made for each attempt, so no player item is used, and
				// the || skips the water-plant try once crop growth succeeds.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					// The level event is posted only when the level is not on the client side.
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				// These four blocks are the direct neighbours along z and x.
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				// These last four are the diagonal neighbours.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
		}
	}
}
