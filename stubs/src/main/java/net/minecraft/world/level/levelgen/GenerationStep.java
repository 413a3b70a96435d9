// Stand-in for the game (Minecraft 1.18.2): the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    /**
     * Only two of the game's decoration steps.
     */
    public enum Decoration {
        UNDERGROUND_ORES,
        VEGETAL_DECORATION
    }
}
