// Stand-in for the game (Minecraft 1.18.2): a kind of feature, which places itself through a context.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
    // The stand-in grows no trees.
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
        @Override
        public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
            return false;
        }
    };
    // The stand-in lays no disks.
    public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
        @Override
        public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
            return false;
        }
    };
    // Sets the provider's state at the origin.
    public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
        @Override
        public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
            // Places without checking the state can survive there, unlike the game, which then
            // places nothing.
            context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().state(), 2);
            return true;
        }
    };

    public Feature(Codec<FC> codec) {
    }

    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
