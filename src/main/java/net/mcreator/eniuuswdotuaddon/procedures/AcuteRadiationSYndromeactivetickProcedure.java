/*
 * Returns true with a 1-in-400 chance per call: it draws an integer from 1 to 400 inclusive and
 * accepts only the value 1.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class AcuteRadiationSYndromeactivetickProcedure {
	public static boolean execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 1;
	}
}
