/*
 * Passes every call straight to the bone meal growth procedure, so each call runs the same
 * clearance scan and, if the box passes, attempts to place the tree.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BoneTreeSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BoneTreeSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
	}
}
