/*
 * Returns true with a 45% chance: it draws an integer from 1 to 100 inclusive and accepts any
 * value up to 45.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BoneTreeSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 45;
	}
}
