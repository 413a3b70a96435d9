// Stand-in for the game (Minecraft 1.18.2): a level on the server, with its shared spawn point.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
    private final MinecraftServer server;
    private BlockPos spawnPos = BlockPos.f_121853_;

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(dimension, false);
        this.server = server;
    }

    @Override
    public MinecraftServer m_142572_() {
        return server;
    }

    @Override
    public ServerLevel m_6018_() {
        return this;
    }

    public BlockPos m_8900_() {
        return spawnPos;
    }

    /**
     * The angle is dropped here, while the game stores it with the spawn and sends it to players.
     */
    public void m_8733_(BlockPos pos, float angle) {
        this.spawnPos = pos;
    }
}
