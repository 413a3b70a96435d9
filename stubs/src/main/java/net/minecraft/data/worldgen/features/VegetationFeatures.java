// Stand-in for the game (Minecraft 1.18.2): the vanilla vegetation features the mod names (a grass-block patch here).
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * The patch here uses a new random-patch feature object, not the game's registered one, and its id
 * is dropped.
 */
public class VegetationFeatures {
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass",
            new RandomPatchFeature(RandomPatchConfiguration.f_67902_), FeatureUtils.m_206480_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50440_.m_49966_())), List.of(), 32));
}
