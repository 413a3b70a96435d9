// Stand-in for the game (Minecraft 1.18.2): a placement filter on whether a block would survive there.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
    private final Block block;

    public BlockPredicateFilter(Block block) {
        this.block = block;
    }
}
