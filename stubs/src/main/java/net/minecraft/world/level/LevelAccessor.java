// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor extends LevelReader {
	RegistryAccess m_9598_();
}
