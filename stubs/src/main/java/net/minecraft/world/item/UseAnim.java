// Stand-in for the game (Minecraft 1.18.2): how using an item looks.
package net.minecraft.world.item;

public enum UseAnim {
    NONE,
    EAT
}
