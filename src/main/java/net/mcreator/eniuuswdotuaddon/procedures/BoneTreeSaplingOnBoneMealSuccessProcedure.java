/*
 * Grows a bone tree on the server by pasting the mod's "bonetree" structure template around the
 * given position. It places the tree only if every block in a 5x5 square, six layers tall and
 * starting one block above the position, belongs to the block tag named by tagCondition. The scan
 * walks the box layer by layer and stops at the first block that fails. If the box passes, a
 * random draw picks one of twelve placements, each pairing a corner of the square with a rotation
 * and mirror. On the client side, or after a failed scan, nothing is placed.
 */
package net.mcreator.eniuuswdotuaddon.procedures;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BoneTreeSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dontSpawn = false;
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		String tagCondition = "";
		double conditionX = 0;
		double conditionZ = 0;
		BlockState customSappling = Blocks.f_50016_.m_49966_();
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		double rotationGroup = 0;
		// Every world read and write happens inside this guard, so a call on the client side
		// returns without scanning or placing anything.
		if (!world.m_5776_()) {
			customSappling = EniuusWdotuAddonModBlocks.BONE_TREE_SAPLING.get().m_49966_();
			// The tag is fixed here and lowercased before lookup, so the isEmpty check below
			// always passes and the scan always runs.
			tagCondition = "minecraft:air";
			// All offsets and condition shifts are zero, so every corner computed below reduces to
			// x or z plus or minus 2.
			offsetX = 0;
			offsetY = 0;
			offsetZ = 0;
			conditionX = 0;
			conditionZ = 0;
			if (!tagCondition.isEmpty()) {
				// offsetY becomes the position's own y, so the template origin sits on the same
				// layer as the position, one layer below the first scanned layer.
				offsetY = y + offsetY;
				// (5 - 1) / 2d is 2.0, half the square's width, so the scan starts at the low
				// corner. For a position at x=10, z=20, the scan covers x 8 to 12 and z 18 to 22.
				x2 = x - ((5 - 1) / 2d - conditionX);
				// Scanning starts one layer up, so the block at the position itself is never
				// tested.
				y2 = y + 1;
				z2 = z - ((5 - 1) / 2d - conditionZ);
				// every block in the 5x6x5 space above the sapling must match the tag
				for (int index0 = 0; index0 < 7 - 1; index0++) {
					// Inside each layer, x steps across the rows and z runs innermost, so the
					// order is every z at x=8, then every z at x=9, and so on.
					for (int index1 = 0; index1 < 5; index1++) {
						for (int index2 = 0; index2 < 5; index2++) {
							// The double coordinates become a block position. Any block whose
							// state is not in the tag sets dontSpawn.
							if (!world.m_8055_(BlockPos.m_274561_(x2, y2, z2)).m_204336_(BlockTags.create(new ResourceLocation((tagCondition).toLowerCase(java.util.Locale.ENGLISH))))) {
								dontSpawn = true;
								// This break leaves only the z loop. The dontSpawn checks after
								// the x loop and the layer loop carry the exit outward.
								break;
							}
							z2 = z2 + 1;
						}
						if (dontSpawn == true)
							break;
						// z2 goes back to the low edge before x2 advances; without this reset, the
						// next row would start outside the square.
						z2 = z - ((5 - 1) / 2d - conditionZ);
						x2 = x2 + 1;
					}
					if (dontSpawn == true)
						break;
					// After a full layer, x2 and z2 return to the low corner and y2 rises by one,
					// so layers y+1 through y+6 are checked.
					z2 = z - ((5 - 1) / 2d - conditionZ);
					x2 = x - ((5 - 1) / 2d - conditionX);
					y2 = y2 + 1;
				}
				// The draw is 0 to 11 inclusive, and the twelve branches cover every value. A
				// passed scan therefore always reaches one branch, while a failed scan matches
				// none.
				rotationGroup = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
				// This branch uses no rotation or mirror, with the origin at the low corner (x-2,
				// z-2), or (8, 64, 18) for a position at (10, 64, 20). The same position serves as
				// both the placement origin and the pivot. Flag 3 updates neighbours and sends the
				// change to clients.
				if (dontSpawn == false && rotationGroup == 0) {
					// Placement goes through a ServerLevel's structure manager; any other
					// LevelAccessor places nothing.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("eniuus_wdotu_addon", "bonetree"));
						// When no template is returned, this check skips the placement without any
						// error.
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - ((5 - 1) / 2d - offsetX), offsetY, z - ((5 - 1) / 2d - offsetZ)),
									BlockPos.m_274561_(x - ((5 - 1) / 2d - offsetX), offsetY, z - ((5 - 1) / 2d - offsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (dontSpawn == false && rotationGroup == 1) {
					// Clockwise 90 with the origin at (x+2, z-2); for a position at (10, 64, 20)
					// that is (12, 64, 18).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("eniuus_wdotu_addon", "bonetree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + ((5 - 1) / 2d + offsetX), offsetY, z - ((5 - 1) / 2d - offsetZ)),
									BlockPos.m_274561_(x + ((5 - 1) / 2d + offsetX), offsetY, z - ((5 - 1) / 2d - offsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (dontSpawn == false && rotationGroup == 2) {
					// Clockwise 180 with the origin at the high corner (x+2, z+2), or (12, 64, 22)
					// in the same example.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("eniuus_wdotu_addon", "bonetree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + ((5 - 1) / 2d + offsetX), offsetY, z + ((5 - 1) / 2d + offsetZ)),
									BlockPos.m_274561_(x + ((5 - 1) / 2d + offsetX), offsetY, z + ((5 - 1) / 2d + offsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (dontSpawn == false && rotationGroup == 3) {
					// Counterclockwise 90 with the origin at (x-2, z+2), or (8, 64, 22) in the
					// example.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("eniuus_wdotu_addon", "bonetree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - ((5 - 1) / 2d - offsetX), offsetY, z + ((5 - 1) / 2d + offsetZ)),
									BlockPos.m_274561_(x - ((5 - 1) / 2d - offsetX), offsetY, z + ((5 - 1) / 2d + offsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (dontSpawn == false && rotationGroup == 4) {
					// Groups 4 to 11 add a front-back or left-right mirror to one of the rotations
					// and reuse the same four corners. This one mirrors front-back with no
					// rotation, from (x+2, z-2).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("eniuus_wdotu_addon", "bonetree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + ((5 - 1) / 2d + offsetX), offsetY, z - ((5 - 1) / 2d - offsetZ)),
									BlockPos.m_274561_(x + ((5 - 1) / 2d + offsetX), offsetY, z - ((5 - 1) / 2d - offsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (dontSpawn == false && rotationGroup == 5) {
					// Left-right mirror, no rotation, origin at (x-2, z+2).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("eniuus_wdotu_addon", "bonetree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - ((5 - 1) / 2d - offsetX), offsetY, z + ((5 - 1) / 2d + offsetZ)),
									BlockPos.m_274561_(x - ((5 - 1) / 2d - offsetX), offsetY, z + ((5 - 1) / 2d + offsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (dontSpawn == false && rotationGroup == 6) {
					// Clockwise 90 with a front-back mirror, origin at the high corner (x+2, z+2).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("eniuus_wdotu_addon", "bonetree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + ((5 - 1) / 2d + offsetX), offsetY, z + ((5 - 1) / 2d + offsetZ)),
									BlockPos.m_274561_(x + ((5 - 1) / 2d + offsetX), offsetY, z + ((5 - 1) / 2d + offsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (dontSpawn == false && rotationGroup == 7) {
					// Clockwise 90 with a left-right mirror, origin at the low corner (x-2, z-2).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("eniuus_wdotu_addon", "bonetree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - ((5 - 1) / 2d - offsetX), offsetY, z - ((5 - 1) / 2d - offsetZ)),
									BlockPos.m_274561_(x - ((5 - 1) / 2d - offsetX), offsetY, z - ((5 - 1) / 2d - offsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (dontSpawn == false && rotationGroup == 8) {
					// Rotated 180 with a front-back mirror, origin at (x-2, z+2).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("eniuus_wdotu_addon", "bonetree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - ((5 - 1) / 2d - offsetX), offsetY, z + ((5 - 1) / 2d + offsetZ)),
									BlockPos.m_274561_(x - ((5 - 1) / 2d - offsetX), offsetY, z + ((5 - 1) / 2d + offsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (dontSpawn == false && rotationGroup == 9) {
					// Rotated 180 with a left-right mirror, origin at (x+2, z-2).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("eniuus_wdotu_addon", "bonetree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + ((5 - 1) / 2d + offsetX), offsetY, z - ((5 - 1) / 2d - offsetZ)),
									BlockPos.m_274561_(x + ((5 - 1) / 2d + offsetX), offsetY, z - ((5 - 1) / 2d - offsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (dontSpawn == false && rotationGroup == 10) {
					// Counterclockwise 90 with a front-back mirror, origin at the low corner (x-2,
					// z-2).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("eniuus_wdotu_addon", "bonetree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - ((5 - 1) / 2d - offsetX), offsetY, z - ((5 - 1) / 2d - offsetZ)),
									BlockPos.m_274561_(x - ((5 - 1) / 2d - offsetX), offsetY, z - ((5 - 1) / 2d - offsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (dontSpawn == false && rotationGroup == 11) {
					// Counterclockwise 90 with a left-right mirror, origin at the high corner
					// (x+2, z+2), which is the last possible draw value.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("eniuus_wdotu_addon", "bonetree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + ((5 - 1) / 2d + offsetX), offsetY, z + ((5 - 1) / 2d + offsetZ)),
									BlockPos.m_274561_(x + ((5 - 1) / 2d + offsetX), offsetY, z + ((5 - 1) / 2d + offsetZ)),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
