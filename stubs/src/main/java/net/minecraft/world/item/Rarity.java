// Stand-in for the game (Minecraft 1.18.2): an item's rarity.
package net.minecraft.world.item;

/**
 * Only two of the game's four rarities.
 */
public enum Rarity {
    COMMON,
    EPIC
}
