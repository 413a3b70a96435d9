// Stand-in for the game (Minecraft 1.18.2): a block state provider that always gives one state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
    public static BlockStateProvider m_191384_(BlockState state) {
        return new BlockStateProvider(state);
    }
}
