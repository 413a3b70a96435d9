// Stand-in for the game (Minecraft 1.18.2): an ore's target/state pairs and vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
    // The stand-in serialises nothing.
    public static final Codec<OreConfiguration> f_67837_ = null;

    public OreConfiguration(RuleTest target, BlockState state, int size) {
        this(List.of(new TargetBlockState(target, state)), size);
    }

    public record TargetBlockState(RuleTest target, BlockState state) {
    }
}
