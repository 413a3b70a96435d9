// Stand-in for the game (Minecraft 1.18.2): the vanilla default feature sets, of which none are added here.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Empty methods, whereas the game adds these features.
 */
public class BiomeDefaultFeatures {
    public static void m_126814_(BiomeGenerationSettings.Builder builder) {
    }

    public static void m_194720_(BiomeGenerationSettings.Builder builder) {
    }

    public static void m_126771_(BiomeGenerationSettings.Builder builder) {
    }
}
