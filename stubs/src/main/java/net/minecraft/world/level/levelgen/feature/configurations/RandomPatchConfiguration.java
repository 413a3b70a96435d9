// Stand-in for the game (Minecraft 1.18.2): a patch's tries, spreads and placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
    // The stand-in serialises nothing.
    public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
