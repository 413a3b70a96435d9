// Stand-in for the game (Minecraft 1.18.2): the cocoa-pod tree decorator, which keeps its probability.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
    private final float probability;

    public CocoaDecorator(float probability) {
        this.probability = probability;
    }
}
