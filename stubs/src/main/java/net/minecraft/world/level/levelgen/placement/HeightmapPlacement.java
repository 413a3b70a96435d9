// Stand-in for the game (Minecraft 1.18.2): a placement modifier that moves a feature to a height map's surface.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
    private final Heightmap.Types heightmap;

    public HeightmapPlacement(Heightmap.Types heightmap) {
        this.heightmap = heightmap;
    }
}
