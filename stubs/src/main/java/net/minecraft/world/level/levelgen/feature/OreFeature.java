// Stand-in for the game (Minecraft 1.18.2): the ore feature, reduced to one block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(Codec<OreConfiguration> codec) {
        super(codec);
    }

    // Sets the ore state at the origin for each target whose rule test accepts the block there.
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        BlockPos origin = context.m_159777_();
        boolean placed = false;
        for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates()) {
            if (target.target().m_7715_(level.m_8055_(origin), context.m_159776_())) {
                level.m_7731_(origin, target.state(), 2);
                placed = true;
            }
        }
        return placed;
    }
}
