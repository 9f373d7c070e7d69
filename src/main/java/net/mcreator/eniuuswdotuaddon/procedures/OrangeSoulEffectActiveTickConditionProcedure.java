/*
 * Returns true with a 1 in 40 chance per call, since the draw runs from 1 to 40 inclusive and only
 * 40 passes.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class OrangeSoulEffectActiveTickConditionProcedure {
	public static boolean execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 40;
	}
}
