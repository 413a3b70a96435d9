// Stand-in for the game (Minecraft 1.18.2): helpers that make configured features; ids are not kept.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
        return Holder.<ConfiguredFeature<FC, ?>>m_205709_(new ConfiguredFeature<FC, F>(feature, config));
    }

    // The block list (blocks the patch may stand on) is ignored; spreads are the game's 7 and 3.
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
        ConfiguredFeature<?, ?> configured = new ConfiguredFeature<FC, F>(feature, config);
        return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(configured), List.of())));
    }
}
