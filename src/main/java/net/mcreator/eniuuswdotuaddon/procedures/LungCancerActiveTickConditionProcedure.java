/*
 * Returns true only when m_216271_, called with bounds 1 and 600 on the RandomSource from
 * m_216327_, yields exactly 1.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class LungCancerActiveTickConditionProcedure {
	public static boolean execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 600) == 1;
	}
}
