// Stand-in for the game (Minecraft 1.18.2): stairs.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /**
     * Ignores the supplier, which the game keeps.
     */
    public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
