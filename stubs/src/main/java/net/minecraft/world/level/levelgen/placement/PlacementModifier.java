// Stand-in for the game (Minecraft 1.18.2): one step that decides where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
