// Stand-in for the game (Minecraft 1.18.2): a placement filter that keeps positions in biomes that list the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
    private static final BiomeFilter INSTANCE = new BiomeFilter();

    private BiomeFilter() {
    }

    public static BiomeFilter m_191561_() {
        return INSTANCE;
    }
}
