// Stand-in for the game (Minecraft 1.18.2): the level a feature is placed in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
    ServerLevel m_6018_();
}
