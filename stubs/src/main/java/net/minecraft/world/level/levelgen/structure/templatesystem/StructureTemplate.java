// Stand-in for the game's StructureTemplate: placing one records its id, position, rotation and mirror in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// No blocks are placed and pivot, random source and flags are ignored, where the game
		// writes the template into the level.
		level.events.add("structure " + id + " " + pos + " " + settings.rotation + " " + settings.mirror);
		return true;
	}
}
