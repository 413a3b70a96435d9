// Stand-in for the game (Minecraft 1.18.2): a height in the world; only absolute heights here.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
    public static VerticalAnchor m_158922_(int y) {
        return new VerticalAnchor(y);
    }
}
