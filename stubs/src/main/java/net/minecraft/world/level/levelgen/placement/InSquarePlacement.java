// Stand-in for the game (Minecraft 1.18.2): a placement modifier that spreads a feature within the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
    private static final InSquarePlacement INSTANCE = new InSquarePlacement();

    private InSquarePlacement() {
    }

    public static InSquarePlacement m_191715_() {
        return INSTANCE;
    }
}
