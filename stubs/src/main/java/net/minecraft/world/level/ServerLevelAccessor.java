// Stand-in for the game (Minecraft 1.18.2): a level accessor on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
