// Stand-in for the game (Minecraft 1.18.2): something added to a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
