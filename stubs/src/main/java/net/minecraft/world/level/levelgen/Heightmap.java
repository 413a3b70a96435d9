// Stand-in for the game (Minecraft 1.18.2): the kinds of height map.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types {
        WORLD_SURFACE_WG,
        OCEAN_FLOOR_WG,
        OCEAN_FLOOR,
        MOTION_BLOCKING,
        MOTION_BLOCKING_NO_LEAVES
    }
}
