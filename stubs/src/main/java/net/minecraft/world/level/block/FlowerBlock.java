// Stand-in for the game (Minecraft 1.18.2): a flower.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
    /**
     * Ignores effect and duration, which the game keeps for suspicious stew.
     */
    public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
