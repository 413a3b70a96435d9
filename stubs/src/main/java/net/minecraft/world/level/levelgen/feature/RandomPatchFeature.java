// Stand-in for the game (Minecraft 1.18.2): the random patch feature, reduced to one placement at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
    public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
        super(codec);
    }

    // Places the patch's configured feature once at the origin, with the same level and random.
    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        // Skips the placed feature's modifiers, which the game applies first.
        return place(context.m_159778_().feature().m_203334_().feature().m_203334_(), context);
    }

    private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> configured, FeaturePlaceContext<?> context) {
        return configured.feature().m_142674_(
                new FeaturePlaceContext<>(context.m_159774_(), context.m_159776_(), context.m_159777_(), configured.config()));
    }
}
